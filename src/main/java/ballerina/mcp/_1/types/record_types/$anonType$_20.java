package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.constants.modules.m0;
import ballerina.mcp._1.constants.union_types.t18;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$_20 {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("$anonType$_20", m0.m0, null, new BField("secureSocket", PredefinedTypes.TYPE_ANY, true, null), new BField("httpVersion", t18.get(), true, null), new BField("http1Settings", PredefinedTypes.TYPE_ANY, true, null), new BField("http2Settings", PredefinedTypes.TYPE_ANY, true, null), new BField("timeout", PredefinedTypes.TYPE_DECIMAL, true, null), new BField("forwarded", PredefinedTypes.TYPE_STRING, true, null), new BField("followRedirects", PredefinedTypes.TYPE_ANY, true, null), new BField("poolConfig", PredefinedTypes.TYPE_ANY, true, null), new BField("cache", PredefinedTypes.TYPE_ANY, true, null), new BField("compression", PredefinedTypes.TYPE_ANY, true, null), new BField("auth", PredefinedTypes.TYPE_ANY, true, null), new BField("circuitBreaker", PredefinedTypes.TYPE_ANY, true, null), new BField("retryConfig", PredefinedTypes.TYPE_ANY, true, null), new BField("cookieConfig", PredefinedTypes.TYPE_ANY, true, null), new BField("responseLimits", PredefinedTypes.TYPE_ANY, true, null), new BField("proxy", PredefinedTypes.TYPE_ANY, true, null), new BField("validation", PredefinedTypes.TYPE_BOOLEAN, true, null), new BField("socketConfig", PredefinedTypes.TYPE_ANY, true, null), new BField("laxDataBinding", PredefinedTypes.TYPE_BOOLEAN, true, null))); }
}
