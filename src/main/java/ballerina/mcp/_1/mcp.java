/*
 * Supplies default values for record fields and one annotation value on demand. Most methods take
 * the current Strand and call a default-value function held in a global of the HTTP module through
 * its `.v.function`, passing the strand wrapped in a one-element Object array. They then narrow
 * the returned Object to the declared Java type by a cast or by a TypeChecker conversion. The
 * method-field defaults instead build a one-value finite type and check a constant against it,
 * while the httpConfig default gathers eight HTTP service defaults into one record. No state is
 * kept between calls, so every call runs the suppliers again and returns whatever they build.
 */
package ballerina.mcp._1;

import ballerina.http._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$secureSocket;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$chunking;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$compression;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$cors;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$host;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional;
import ballerina.http._2.identifiers.global_vars.$HttpServiceConfig_$r$HttpServiceConfig$r$validation;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$host;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$server;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$timeout;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$auth;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$cache;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$circuitBreaker;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$compression;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$cookieConfig;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$followRedirects;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$forwarded;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$http1Settings;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$http2Settings;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$httpVersion;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$laxDataBinding;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$poolConfig;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$proxy;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$responseLimits;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$retryConfig;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$socketConfig;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$timeout;
import ballerina.http._2.identifiers.global_vars.$r$ClientConfiguration$r$validation;
import ballerina.http._2.identifiers.global_vars.$td$HttpServiceConfig;
import ballerina.mcp._1.constants.strings.s117;
import ballerina.mcp._1.constants.strings.s118;
import ballerina.mcp._1.constants.strings.s119;
import ballerina.mcp._1.constants.strings.s120;
import ballerina.mcp._1.constants.strings.s121;
import ballerina.mcp._1.constants.strings.s122;
import ballerina.mcp._1.constants.strings.s123;
import ballerina.mcp._1.constants.strings.s124;
import ballerina.mcp._1.constants.strings.s125;
import ballerina.mcp._1.constants.strings.s126;
import ballerina.mcp._1.constants.strings.s20;
import ballerina.mcp._1.constants.strings.s21;
import ballerina.mcp._1.constants.strings.s22;
import ballerina.mcp._1.constants.strings.s25;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stateless holder of static methods; each takes the Strand only to forward it to the functions it
 * calls.
 */
public class mcp {
    /**
     * Returns the listener requestLimits default by running the HTTP module's supplier; the cast
     * to MapValueImpl throws ClassCastException if that supplier yields any other kind of value,
     * so its result must stay a map.
     */
    public static MapValue $r$ListenerConfiguration$r$requestLimits(Strand strand) {
        return (MapValueImpl) $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits.v.function.apply(new Object[]{strand});
    }

    public static MapValue $r$ListenerConfiguration$r$socketConfig(Strand strand) {
        return (MapValueImpl) $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig.v.function.apply(new Object[]{strand});
    }

    /**
     * The supplier's result arrives as Object; TypeChecker.anyToInt turns it into a Java long, so
     * callers get a primitive rather than a boxed value.
     */
    public static long $r$ListenerConfiguration$r$http2InitialWindowSize(Strand strand) {
        return TypeChecker.anyToInt($ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize.v.function.apply(new Object[]{strand}));
    }

    /**
     * server, httpVersion and secureSocket are handed back as plain Object, with no cast or
     * conversion of the supplier's result.
     */
    public static Object $r$ListenerConfiguration$r$server(Strand strand) {
        return $ListenerConfiguration_$r$ListenerConfiguration$r$server.v.function.apply(new Object[]{strand});
    }

    public static Object $r$ListenerConfiguration$r$httpVersion(Strand strand) {
        return $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion.v.function.apply(new Object[]{strand});
    }

    /**
     * anyToDecimal converts the supplier's result to a DecimalValue; the same conversion is used
     * for the other decimal-typed listener defaults: gracefulStopTimeout, timeBetweenStaleEviction
     * and timeout.
     */
    public static DecimalValue $r$ListenerConfiguration$r$minIdleTimeInStaleState(Strand strand) {
        return TypeChecker.anyToDecimal($ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState.v.function.apply(new Object[]{strand}));
    }

    public static Object $r$ListenerConfiguration$r$secureSocket(Strand strand) {
        return $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket.v.function.apply(new Object[]{strand});
    }

    /**
     * Cast directly to BString: a non-string result fails with ClassCastException, while a null
     * result passes the cast and reaches the caller as null.
     */
    public static BString $r$ListenerConfiguration$r$host(Strand strand) {
        return (BString) $ListenerConfiguration_$r$ListenerConfiguration$r$host.v.function.apply(new Object[]{strand});
    }

    public static DecimalValue $r$ListenerConfiguration$r$gracefulStopTimeout(Strand strand) {
        return TypeChecker.anyToDecimal($ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout.v.function.apply(new Object[]{strand}));
    }

    public static DecimalValue $r$ListenerConfiguration$r$timeBetweenStaleEviction(Strand strand) {
        return TypeChecker.anyToDecimal($ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction.v.function.apply(new Object[]{strand}));
    }

    /**
     * http1Settings, like requestLimits and socketConfig above, is cast to MapValueImpl and
     * widened back to MapValue on return.
     */
    public static MapValue $r$ListenerConfiguration$r$http1Settings(Strand strand) {
        return (MapValueImpl) $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings.v.function.apply(new Object[]{strand});
    }

    public static DecimalValue $r$ListenerConfiguration$r$timeout(Strand strand) {
        return TypeChecker.anyToDecimal($ListenerConfiguration_$r$ListenerConfiguration$r$timeout.v.function.apply(new Object[]{strand}));
    }

    /**
     * From here on, each StreamableHttpClientTransportConfig field reuses the default function of
     * the matching ClientConfiguration field, so these transport defaults are exactly the client
     * configuration defaults.
     */
    public static MapValue $r$StreamableHttpClientTransportConfig$r$responseLimits(Strand strand) {
        return (MapValueImpl) $r$ClientConfiguration$r$responseLimits.v.function.apply(new Object[]{strand});
    }

    public static MapValue $r$StreamableHttpClientTransportConfig$r$cache(Strand strand) {
        return (MapValueImpl) $r$ClientConfiguration$r$cache.v.function.apply(new Object[]{strand});
    }

    public static Object $r$StreamableHttpClientTransportConfig$r$cookieConfig(Strand strand) {
        return $r$ClientConfiguration$r$cookieConfig.v.function.apply(new Object[]{strand});
    }

    public static Object $r$StreamableHttpClientTransportConfig$r$auth(Strand strand) {
        return $r$ClientConfiguration$r$auth.v.function.apply(new Object[]{strand});
    }

    public static Object $r$StreamableHttpClientTransportConfig$r$retryConfig(Strand strand) {
        return $r$ClientConfiguration$r$retryConfig.v.function.apply(new Object[]{strand});
    }

    public static Object $r$StreamableHttpClientTransportConfig$r$poolConfig(Strand strand) {
        return $r$ClientConfiguration$r$poolConfig.v.function.apply(new Object[]{strand});
    }

    /**
     * timeout goes through anyToDecimal, as the listener timeouts do, instead of being cast.
     */
    public static DecimalValue $r$StreamableHttpClientTransportConfig$r$timeout(Strand strand) {
        return TypeChecker.anyToDecimal($r$ClientConfiguration$r$timeout.v.function.apply(new Object[]{strand}));
    }

    public static BString $r$StreamableHttpClientTransportConfig$r$forwarded(Strand strand) {
        return (BString) $r$ClientConfiguration$r$forwarded.v.function.apply(new Object[]{strand});
    }

    public static MapValue $r$StreamableHttpClientTransportConfig$r$socketConfig(Strand strand) {
        return (MapValueImpl) $r$ClientConfiguration$r$socketConfig.v.function.apply(new Object[]{strand});
    }

    /**
     * The (Boolean) cast is auto-unboxed into the primitive return value, so a null result throws
     * NullPointerException here and a non-Boolean one throws ClassCastException.
     */
    public static boolean $r$StreamableHttpClientTransportConfig$r$laxDataBinding(Strand strand) {
        return (Boolean) $r$ClientConfiguration$r$laxDataBinding.v.function.apply(new Object[]{strand});
    }

    public static Object $r$StreamableHttpClientTransportConfig$r$proxy(Strand strand) {
        return $r$ClientConfiguration$r$proxy.v.function.apply(new Object[]{strand});
    }

    public static Object $r$StreamableHttpClientTransportConfig$r$httpVersion(Strand strand) {
        return $r$ClientConfiguration$r$httpVersion.v.function.apply(new Object[]{strand});
    }

    public static Object $r$StreamableHttpClientTransportConfig$r$followRedirects(Strand strand) {
        return $r$ClientConfiguration$r$followRedirects.v.function.apply(new Object[]{strand});
    }

    /**
     * secureSocket is the only transport field read from the $ClientConfiguration_-prefixed global
     * rather than from a $r$ClientConfiguration$r$ one.
     */
    public static Object $r$StreamableHttpClientTransportConfig$r$secureSocket(Strand strand) {
        return $ClientConfiguration_$r$ClientConfiguration$r$secureSocket.v.function.apply(new Object[]{strand});
    }

    public static Object $r$StreamableHttpClientTransportConfig$r$circuitBreaker(Strand strand) {
        return $r$ClientConfiguration$r$circuitBreaker.v.function.apply(new Object[]{strand});
    }

    /**
     * http2Settings, http1Settings, socketConfig, cache and responseLimits all follow the
     * MapValueImpl cast pattern; the other Object-typed transport fields are returned uncast.
     */
    public static MapValue $r$StreamableHttpClientTransportConfig$r$http2Settings(Strand strand) {
        return (MapValueImpl) $r$ClientConfiguration$r$http2Settings.v.function.apply(new Object[]{strand});
    }

    public static Object $r$StreamableHttpClientTransportConfig$r$compression(Strand strand) {
        return $r$ClientConfiguration$r$compression.v.function.apply(new Object[]{strand});
    }

    public static MapValue $r$StreamableHttpClientTransportConfig$r$http1Settings(Strand strand) {
        return (MapValueImpl) $r$ClientConfiguration$r$http1Settings.v.function.apply(new Object[]{strand});
    }

    /**
     * Same unboxing rule as laxDataBinding: the supplier must return a non-null Boolean.
     */
    public static boolean $r$StreamableHttpClientTransportConfig$r$validation(Strand strand) {
        return (Boolean) $r$ClientConfiguration$r$validation.v.function.apply(new Object[]{strand});
    }

    /**
     * Default for the method field of InitializeRequest: builds a finite type whose only member is
     * s20.s and checks s20.s against it, so the value returned is that same s20.s. A fresh set and
     * type are made on every call.
     */
    public static Object $InitializeRequest_$r$InitializeRequest$r$method(Strand strand) {
        // The finite type's member set; with a single member, insertion order plays no part.
        Set<Object> values = new LinkedHashSet<>();
        values.add(s20.s);
        // checkCast raises an error when the value lies outside the type; here the value is the
        // set's only member, so the check passes.
        return TypeChecker.checkCast(s20.s,
                new BFiniteType("$anonType$REQUEST_INITIALIZE$_0", "REQUEST_INITIALIZE", values, 6));
    }

    /**
     * Same pattern as the InitializeRequest default, with s25.s as the lone member.
     */
    public static Object $InitializedNotification_$r$InitializedNotification$r$method(Strand strand) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(s25.s);
        return TypeChecker.checkCast(s25.s,
                new BFiniteType("$anonType$NOTIFICATION_INITIALIZED$_0", "NOTIFICATION_INITIALIZED", values, 6));
    }

    /**
     * Same pattern, with s21.s as the lone member.
     */
    public static Object $ListToolsRequest_$r$ListToolsRequest$r$method(Strand strand) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(s21.s);
        return TypeChecker.checkCast(s21.s,
                new BFiniteType("$anonType$REQUEST_LIST_TOOLS$_0", "REQUEST_LIST_TOOLS", values, 6));
    }

    /**
     * Same pattern, with s22.s as the lone member.
     */
    public static Object $CallToolRequest_$r$CallToolRequest$r$method(Strand strand) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(s22.s);
        return TypeChecker.checkCast(s22.s,
                new BFiniteType("$anonType$REQUEST_CALL_TOOL$_0", "REQUEST_CALL_TOOL", values, 6));
    }

    /**
     * Calls all eight suppliers first, in the order of the entries below, then packs their results
     * into one initializer array; each supplier runs once per call, so each call yields a new
     * record built from fresh defaults.
     */
    public static MapValue $ServiceConfiguration_$r$ServiceConfiguration$r$httpConfig(Strand strand) {
        // Builds an HttpServiceConfig record from the HTTP module's field defaults
        boolean laxDataBinding = (Boolean) $HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding.v.function.apply(new Object[]{strand});
        // cors and compression must come back as MapValueImpl and openApiDefinition as ArrayValue,
        // or the casts throw before any record is built.
        MapValueImpl cors = (MapValueImpl) $HttpServiceConfig_$r$HttpServiceConfig$r$cors.v.function.apply(new Object[]{strand});
        Object chunking = $HttpServiceConfig_$r$HttpServiceConfig$r$chunking.v.function.apply(new Object[]{strand});
        boolean treatNilableAsOptional = (Boolean) $HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional.v.function.apply(new Object[]{strand});
        BString host = (BString) $HttpServiceConfig_$r$HttpServiceConfig$r$host.v.function.apply(new Object[]{strand});
        ArrayValue openApiDefinition = (ArrayValue) $HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition.v.function.apply(new Object[]{strand});
        MapValueImpl compression = (MapValueImpl) $HttpServiceConfig_$r$HttpServiceConfig$r$compression.v.function.apply(new Object[]{strand});
        boolean validation = (Boolean) $HttpServiceConfig_$r$HttpServiceConfig$r$validation.v.function.apply(new Object[]{strand});
        // The array length must equal the number of entries filled below; a slot left unset would
        // stay null and be handed to instantiate as is.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[8];
        // Each entry pairs a key from s117 through s124 with one supplier result; index and key
        // must stay aligned with the value meant for that field, e.g. entries[0] pairs s117.s with
        // laxDataBinding.
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(s117.s, laxDataBinding);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(s118.s, cors);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(s119.s, chunking);
        entries[3] = new MappingInitialValueEntry.KeyValueEntry(s120.s, treatNilableAsOptional);
        entries[4] = new MappingInitialValueEntry.KeyValueEntry(s121.s, host);
        entries[5] = new MappingInitialValueEntry.KeyValueEntry(s122.s, openApiDefinition);
        entries[6] = new MappingInitialValueEntry.KeyValueEntry(s123.s, compression);
        entries[7] = new MappingInitialValueEntry.KeyValueEntry(s124.s, validation);
        // The HTTP module's typedesc for HttpServiceConfig turns the entries into a record value,
        // which is returned as MapValue.
        return (MapValue) $td$HttpServiceConfig.v.instantiate(entries);
    }

    /**
     * Default for sessionMode, using the same one-member finite type pattern with s125.s as the
     * member; the result is returned as Object.
     */
    public static Object $ServiceConfiguration_$r$ServiceConfiguration$r$sessionMode(Strand strand) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(s125.s);
        return TypeChecker.checkCast(s125.s, new BFiniteType("$anonType$AUTO$_0", "AUTO", values, 6));
    }

    /**
     * Builds an annotation value as a map holding a single entry whose key is s126.s and whose
     * value is the map returned by dispatcher_service.$annot_func$_2807.
     */
    public static MapValue $annot_func$_2808(Strand strand) {
        // A new typedesc for a map type constrained to any is made on each call; its instantiate
        // creates the returned map from the entries.
        TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // The nested annotation is computed first, on the same strand, so it is ready to be used
        // as the entry's value.
        MapValue annotation = dispatcher_service.$annot_func$_2807(strand);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(s126.s, annotation);
        return (MapValue) typedesc.instantiate(entries);
    }
}
