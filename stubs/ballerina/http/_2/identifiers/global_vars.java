// Stand-in for ballerina/http's global variables: record field defaults and typedescs.
package ballerina.http._2.identifiers;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public interface global_vars {
    static FPValue f(Object v) { return new FPValue(a -> v instanceof String s ? StringUtils.fromString(s) : v, null, "", true); }
    /**
     * Describes a field-less record open to anydata, not the real record with its declared fields.
     */
    static TypedescValueImpl td(String name) { return new TypedescValueImpl(new BRecordType(name, null, PredefinedTypes.TYPE_ANYDATA)); }

    interface N { FPValue v = f(null); }
    /**
     * Yields an empty anydata map, whereas real record defaults produce typed records with field
     * defaults filled in.
     */
    interface M { FPValue v = new FPValue(a -> new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA), null, "", true); }
    interface $td$HttpServiceConfig { TypedescValueImpl v = td("HttpServiceConfig"); }
    interface $td$HttpPayload { TypedescValueImpl v = td("HttpPayload"); }
    interface $HttpServiceConfig_$r$HttpServiceConfig$r$chunking { FPValue v = f("AUTO"); }
    interface $HttpServiceConfig_$r$HttpServiceConfig$r$compression extends M {}
    interface $HttpServiceConfig_$r$HttpServiceConfig$r$cors extends M {}
    interface $HttpServiceConfig_$r$HttpServiceConfig$r$host { FPValue v = f("0.0.0.0"); }
    interface $HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding { FPValue v = f(false); }
    /**
     * Gives an int array; the real openApiDefinition default is an empty byte array.
     */
    interface $HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition { FPValue v = new FPValue(a -> new ArrayValue(new BArrayType(PredefinedTypes.TYPE_INT)), null, "", true); }
    interface $HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional { FPValue v = f(true); }
    interface $HttpServiceConfig_$r$HttpServiceConfig$r$validation { FPValue v = f(true); }
    interface $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout { FPValue v = f(0L); }
    interface $ListenerConfiguration_$r$ListenerConfiguration$r$host { FPValue v = f("0.0.0.0"); }
    interface $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings extends M {}
    interface $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize { FPValue v = f(65535L); }
    interface $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion { FPValue v = f("2.0"); }
    interface $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState { FPValue v = f(300L); }
    interface $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits extends M {}
    interface $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket extends N {}
    interface $ListenerConfiguration_$r$ListenerConfiguration$r$server extends N {}
    interface $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig extends M {}
    interface $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction { FPValue v = f(30L); }
    /**
     * Int 60 here, where the real timeout field holds decimal 60.
     */
    interface $ListenerConfiguration_$r$ListenerConfiguration$r$timeout { FPValue v = f(60L); }
    interface $ClientConfiguration_$r$ClientConfiguration$r$secureSocket extends N {}
    interface $r$ClientConfiguration$r$auth extends N {}
    interface $r$ClientConfiguration$r$cache extends M {}
    interface $r$ClientConfiguration$r$circuitBreaker extends N {}
    interface $r$ClientConfiguration$r$compression { FPValue v = f("AUTO"); }
    interface $r$ClientConfiguration$r$cookieConfig extends N {}
    interface $r$ClientConfiguration$r$followRedirects extends N {}
    interface $r$ClientConfiguration$r$forwarded { FPValue v = f("disable"); }
    interface $r$ClientConfiguration$r$http1Settings extends M {}
    interface $r$ClientConfiguration$r$http2Settings extends M {}
    interface $r$ClientConfiguration$r$httpVersion { FPValue v = f("2.0"); }
    interface $r$ClientConfiguration$r$laxDataBinding { FPValue v = f(false); }
    interface $r$ClientConfiguration$r$poolConfig extends N {}
    interface $r$ClientConfiguration$r$proxy extends N {}
    interface $r$ClientConfiguration$r$responseLimits extends M {}
    interface $r$ClientConfiguration$r$retryConfig extends N {}
    interface $r$ClientConfiguration$r$socketConfig extends M {}
    interface $r$ClientConfiguration$r$timeout { FPValue v = f(60L); }
    interface $r$ClientConfiguration$r$validation { FPValue v = f(true); }
}
