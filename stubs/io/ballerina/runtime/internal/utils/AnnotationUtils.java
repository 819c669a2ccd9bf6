// Stand-in for the Ballerina runtime's AnnotationUtils: runs the annotation function kept under the type's name.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    public static void processObjectCtorAnnotations(BObjectType type, MapValue annotationData, Strand strand) {
        if (annotationData.get(StringUtils.fromString(type.getName())) instanceof FPValue f) {
            type.annotations = (MapValue) f.call(strand);
        }
    }
}
