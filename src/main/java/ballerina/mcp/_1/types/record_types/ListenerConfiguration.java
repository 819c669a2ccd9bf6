/*
 * Lazily builds the closed ListenerConfiguration record type with twelve fields, each flagged true
 * and each given a default. Five defaults are global variable values: host, http1Settings,
 * httpVersion, gracefulStopTimeout and http2InitialWindowSize. The other seven are function values
 * wrapping $5mcp lambdas: secureSocket, timeout, server, requestLimits, socketConfig,
 * minIdleTimeInStaleState and timeBetweenStaleEviction.
 */
package ballerina.mcp._1.types.record_types;

import ballerina.mcp._1.constants.union_types.t18;
import ballerina.mcp._1.identifiers.global_vars.$r$ListenerConfiguration$r$gracefulStopTimeout;
import ballerina.mcp._1.identifiers.global_vars.$r$ListenerConfiguration$r$host;
import ballerina.mcp._1.identifiers.global_vars.$r$ListenerConfiguration$r$http1Settings;
import ballerina.mcp._1.identifiers.global_vars.$r$ListenerConfiguration$r$http2InitialWindowSize;
import ballerina.mcp._1.identifiers.global_vars.$r$ListenerConfiguration$r$httpVersion;
import ballerina.mcp._1.lambdas.$5mcp;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;

public class ListenerConfiguration {
    private static Type t;
    /**
     * The null rest type makes the record closed, so any key outside these twelve is rejected.
     * Field types are as follows: host is string; http1Settings, secureSocket, server,
     * requestLimits and socketConfig are any; timeout, gracefulStopTimeout,
     * minIdleTimeInStaleState and timeBetweenStaleEviction are decimal; http2InitialWindowSize is
     * int; and httpVersion takes its type from t18.get(). Reordering these arguments changes the
     * order of the fields, not the set of keys the record accepts.
     */
    public static Type get() { return t != null ? t : (t = new BRecordType("ListenerConfiguration", null, null, new BField("host", PredefinedTypes.TYPE_STRING, true, $r$ListenerConfiguration$r$host.v), new BField("http1Settings", PredefinedTypes.TYPE_ANY, true, $r$ListenerConfiguration$r$http1Settings.v), new BField("secureSocket", PredefinedTypes.TYPE_ANY, true, new FPValue($5mcp::$r$ListenerConfiguration$r$secureSocket$lambda31$, null, null, true)), new BField("httpVersion", t18.get(), true, $r$ListenerConfiguration$r$httpVersion.v), new BField("timeout", PredefinedTypes.TYPE_DECIMAL, true, new FPValue($5mcp::$r$ListenerConfiguration$r$timeout$lambda26$, null, null, true)), new BField("server", PredefinedTypes.TYPE_ANY, true, new FPValue($5mcp::$r$ListenerConfiguration$r$server$lambda34$, null, null, true)), new BField("requestLimits", PredefinedTypes.TYPE_ANY, true, new FPValue($5mcp::$r$ListenerConfiguration$r$requestLimits$lambda37$, null, null, true)), new BField("gracefulStopTimeout", PredefinedTypes.TYPE_DECIMAL, true, $r$ListenerConfiguration$r$gracefulStopTimeout.v), new BField("socketConfig", PredefinedTypes.TYPE_ANY, true, new FPValue($5mcp::$r$ListenerConfiguration$r$socketConfig$lambda36$, null, null, true)), new BField("http2InitialWindowSize", PredefinedTypes.TYPE_INT, true, $r$ListenerConfiguration$r$http2InitialWindowSize.v), new BField("minIdleTimeInStaleState", PredefinedTypes.TYPE_DECIMAL, true, new FPValue($5mcp::$r$ListenerConfiguration$r$minIdleTimeInStaleState$lambda32$, null, null, true)), new BField("timeBetweenStaleEviction", PredefinedTypes.TYPE_DECIMAL, true, new FPValue($5mcp::$r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda28$, null, null, true)))); }
}
