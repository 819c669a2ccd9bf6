/*
 * Builds an annotated service object from an HTTP service config, and supplies the annotation and
 * key/value helpers it relies on. getDispatcherService wraps the incoming config in a fresh map
 * under key s130.s. It then stores a function over that map in the global $annotation_data map
 * under key s131.s. Next it applies those annotations to a copy of the object type, and finally
 * constructs and initializes the object. Each call overwrites the same s131.s entry in the shared
 * $annotation_data map.
 */
package ballerina.mcp._1;

import ballerina.http._2.identifiers.global_vars.$td$HttpPayload;
import ballerina.http._2.identifiers.global_vars.$td$HttpServiceConfig;
import ballerina.lang_0046value._0.value;
import ballerina.mcp._1.constants.strings.s10;
import ballerina.mcp._1.constants.strings.s130;
import ballerina.mcp._1.constants.strings.s131;
import ballerina.mcp._1.constants.strings.s132;
import ballerina.mcp._1.constants.strings.s133;
import ballerina.mcp._1.constants.strings.s24;
import ballerina.mcp._1.constants.union_types.t8;
import ballerina.mcp._1.identifiers.global_vars.$annotation_data;
import ballerina.mcp._1.lambdas.$4dispatcher_service;
import ballerina.mcp._1.types.object_types.$anonType$_0;
import ballerina.mcp._1.values.$$anonType$_0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class dispatcher_service
{
    public static BObject getDispatcherService(Strand strand, MapValue httpServiceConfig)
    {
        MapValue $temp$$constructedServiceConfig;
        FPValue $temp$$__temp_annotation_func__;
        BObjectType $temp$$type$_$anonType$_0;
        
        // The caller's map is not used directly; a new map typed by t8.get() carries it as a
        // single entry, and that same map is later passed to $init$.
        $temp$$constructedServiceConfig = (MapValue) new TypedescValueImpl(new BMapType(t8.get(), false)).instantiate(new BMapInitialValueEntry[0]);
        MapUtils.handleMapStore($temp$$constructedServiceConfig, s130.s, httpServiceConfig);
        // The closure captures the map built above, so the annotation data reflects this call's
        // config; its declared type is a no-argument function returning a map of any.
        $temp$$__temp_annotation_func__ = new FPValue((args) -> $4dispatcher_service.$annot_func$_2806$lambda0$($temp$$constructedServiceConfig, args),new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_2806"), null, false);
        // Must happen before processObjectCtorAnnotations below, which reads annotation data from
        // this same global map.
        MapUtils.handleMapStore($annotation_data.v, s131.s, $temp$$__temp_annotation_func__);
        // Annotations are processed on a duplicate, so the type returned by $anonType$_0.get() is
        // never itself passed to processObjectCtorAnnotations.
        $temp$$type$_$anonType$_0 = ((BObjectType)$anonType$_0.get()).duplicate();
        AnnotationUtils.processObjectCtorAnnotations($temp$$type$_$anonType$_0, $annotation_data.v, strand);
        $$anonType$_0 $values$$ = new $$anonType$_0($temp$$type$_$anonType$_0);
        $values$$.call(strand, "$init$", new Object[]{ $temp$$constructedServiceConfig});
        return $values$$;
    }
    
    public static MapValue $annot_func$_2806(Strand strand, MapValue annots)
    {
        // Spreads the fields of the map under s130.s into a new HttpServiceConfig record value,
        // then deep-clones it read-only. The clone is returned as the only entry, keyed s132.s, of
        // a new map of any.
        return (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false)).instantiate(new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(s132.s, value.cloneReadOnly(strand, $td$HttpServiceConfig.v.instantiate(new BMapInitialValueEntry[] { new MappingInitialValueEntry.SpreadFieldEntry((MapValueImpl) annots.get(s130.s)) }))) });
    }
    
    public static MapValue $annot_func$_2807(Strand strand)
    {
        // Returns a new map of any whose only entry, under s133.s, is a read-only HttpPayload
        // record built with no explicit fields.
        return (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false)).instantiate(new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(s133.s, value.cloneReadOnly(strand, $td$HttpPayload.v.instantiate(new BMapInitialValueEntry[0]))) });
    }
    
    /**
     * Element 0 of indexes is the key; returns false when it equals s10.s or s24.s by value
     * equality, and true for any other key.
     */
    public static boolean $anonRestParamFilterFunc$_0(Strand strand, ArrayValue indexes)
    {
        Object key = indexes.getRefValue(0);
        return !(TypeChecker.isEqual(key, s10.s) || TypeChecker.isEqual(key, s24.s));
    }
    
    /**
     * Element 1 of indexes is the value paired with the key at element 0.
     */
    public static Object $anonGetValFunc$_1(Strand strand, ArrayValue indexes)
    {
        return indexes.getRefValue(1);
    }
}
