/*
 * Lazily builds the ServiceConfiguration record with anydata rest fields. It has a required
 * Implementation info and optional ServerOptions options. It also has a sessionMode string and an
 * httpConfig of type any, both defaulted from global variables. The server's $post$ reads a
 * service's configuration map when it picks the effective session mode and when it answers
 * initialize.
 */
package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.identifiers.global_vars.$ServiceConfiguration_$r$ServiceConfiguration$r$httpConfig;
import ballerina.mcp._1.identifiers.global_vars.$ServiceConfiguration_$r$ServiceConfiguration$r$sessionMode;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class ServiceConfiguration {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("ServiceConfiguration", null, PredefinedTypes.TYPE_ANYDATA, new BField("info", Implementation.get(), true), new BField("options", ServerOptions.get(), false), new BField("sessionMode", PredefinedTypes.TYPE_STRING, true, $ServiceConfiguration_$r$ServiceConfiguration$r$sessionMode.v), new BField("httpConfig", PredefinedTypes.TYPE_ANY, true, $ServiceConfiguration_$r$ServiceConfiguration$r$httpConfig.v))); }
}
