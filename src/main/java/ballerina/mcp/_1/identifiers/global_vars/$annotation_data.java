/*
 * Builds a map of any values at class load and stores one function pointer in it under key s138.s;
 * that function takes no arguments and returns a map of any values.
 */
package ballerina.mcp._1.identifiers.global_vars;

import ballerina.mcp._1.constants.strings.s138;
import ballerina.mcp._1.lambdas.$5mcp;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data {

    public static MapValue v = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false)).instantiate(
            new BMapInitialValueEntry[0]);

    static {
        // Runs after the field initializer above, since Java runs static initializers in textual
        // order, so v already exists when the entry is stored.
        MapUtils.handleMapStore(v, s138.s, new FPValue($5mcp::$annot_func$_2808$lambda0$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_2808"), null, false));
    }

    private $annotation_data() {
    }
}
