package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class ServerCapabilities {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("ServerCapabilities", m0.m0, PredefinedTypes.TYPE_ANYDATA, new BField("experimental", $anonType$experimental$ServerCapabilities$_1.get(), false, null), new BField("logging", _ballerina_0047mcp_00581_0058$anonType$logging$ServerCapabilities$_0___readonly_.get(), false, null), new BField("completions", _ballerina_0047mcp_00581_0058$anonType$completions$ServerCapabilities$_0___readonly_.get(), false, null), new BField("prompts", $anonType$prompts$ServerCapabilities$_0.get(), false, null), new BField("resources", $anonType$resources$ServerCapabilities$_0.get(), false, null), new BField("tools", _ballerina_0047mcp_00581_0058$anonType$tools$ServerCapabilities$_0___readonly_.get(), false, null))); }
}
