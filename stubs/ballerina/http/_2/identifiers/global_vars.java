// Stand-in for the ballerina/http module's global variables: its record field defaults and typedescs.
package ballerina.http._2.identifiers;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class global_vars {
    static BString s(String v) {
        return StringUtils.fromString(v);
    }

    static FPValue f(Object v) {
        return new FPValue(a -> v, null, "", true);
    }

    static FPValue m() {
        return new FPValue(a -> new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)), null, "", true);
    }

    static TypedescValue td(String name) {
        return new TypedescValueImpl(new BRecordType(name, null, PredefinedTypes.TYPE_ANYDATA));
    }

    public interface $td$HttpServiceConfig { TypedescValue v = td("HttpServiceConfig"); }
    public interface $td$HttpPayload { TypedescValue v = td("HttpPayload"); }
    public interface $HttpServiceConfig_$r$HttpServiceConfig$r$chunking { FPValue v = f(s("AUTO")); }
    public interface $HttpServiceConfig_$r$HttpServiceConfig$r$compression { FPValue v = m(); }
    public interface $HttpServiceConfig_$r$HttpServiceConfig$r$cors { FPValue v = m(); }
    public interface $HttpServiceConfig_$r$HttpServiceConfig$r$host { FPValue v = f(s("0.0.0.0")); }
    public interface $HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding { FPValue v = f(false); }
    public interface $HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition { FPValue v = new FPValue(a -> new ArrayValue(new BArrayType(PredefinedTypes.TYPE_INT)), null, "", true); }
    public interface $HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional { FPValue v = f(true); }
    public interface $HttpServiceConfig_$r$HttpServiceConfig$r$validation { FPValue v = f(true); }
    public interface $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout { FPValue v = f(new DecimalValue("0")); }
    public interface $ListenerConfiguration_$r$ListenerConfiguration$r$host { FPValue v = f(s("0.0.0.0")); }
    public interface $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings { FPValue v = m(); }
    public interface $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize { FPValue v = f(65535L); }
    public interface $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion { FPValue v = f(s("2.0")); }
    public interface $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState { FPValue v = f(new DecimalValue("300")); }
    public interface $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits { FPValue v = m(); }
    public interface $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket { FPValue v = f(null); }
    public interface $ListenerConfiguration_$r$ListenerConfiguration$r$server { FPValue v = f(null); }
    public interface $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig { FPValue v = m(); }
    public interface $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction { FPValue v = f(new DecimalValue("30")); }
    public interface $ListenerConfiguration_$r$ListenerConfiguration$r$timeout { FPValue v = f(new DecimalValue("60")); }
    public interface $ClientConfiguration_$r$ClientConfiguration$r$secureSocket { FPValue v = f(null); }
    public interface $r$ClientConfiguration$r$auth { FPValue v = f(null); }
    public interface $r$ClientConfiguration$r$cache { FPValue v = m(); }
    public interface $r$ClientConfiguration$r$circuitBreaker { FPValue v = f(null); }
    public interface $r$ClientConfiguration$r$compression { FPValue v = f(s("AUTO")); }
    public interface $r$ClientConfiguration$r$cookieConfig { FPValue v = f(null); }
    public interface $r$ClientConfiguration$r$followRedirects { FPValue v = f(null); }
    public interface $r$ClientConfiguration$r$forwarded { FPValue v = f(s("disable")); }
    public interface $r$ClientConfiguration$r$http1Settings { FPValue v = m(); }
    public interface $r$ClientConfiguration$r$http2Settings { FPValue v = m(); }
    public interface $r$ClientConfiguration$r$httpVersion { FPValue v = f(s("2.0")); }
    public interface $r$ClientConfiguration$r$laxDataBinding { FPValue v = f(false); }
    public interface $r$ClientConfiguration$r$poolConfig { FPValue v = f(null); }
    public interface $r$ClientConfiguration$r$proxy { FPValue v = f(null); }
    public interface $r$ClientConfiguration$r$responseLimits { FPValue v = m(); }
    public interface $r$ClientConfiguration$r$retryConfig { FPValue v = f(null); }
    public interface $r$ClientConfiguration$r$socketConfig { FPValue v = m(); }
    public interface $r$ClientConfiguration$r$timeout { FPValue v = f(new DecimalValue("60")); }
    public interface $r$ClientConfiguration$r$validation { FPValue v = f(true); }
}
