/*
 * Builds, once when the class is loaded, a three-element list value from three string constants,
 * each checked against a finite type that admits only that one string before it is stored.
 */
package ballerina.mcp._1.identifiers.constants;

import ballerina.mcp._1.constants.strings.s139;
import ballerina.mcp._1.constants.strings.s140;
import ballerina.mcp._1.constants.strings.s47;
import ballerina.mcp._1.identifiers.global_vars.$td$2;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class SUPPORTED_PROTOCOL_VERSIONS {

    /**
     * The entries keep the order s47, s139, s140, and the result is cast to ArrayValue, so $td$2.v
     * must describe a list type or class loading fails.
     */
    public static ArrayValue v = (ArrayValue) $td$2.v.instantiate(
            new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(TypeChecker.checkCast(s47.s, new BFiniteType("$anonType$LATEST_PROTOCOL_VERSION$_0", "LATEST_PROTOCOL_VERSION", new LinkedHashSet<>(Arrays.asList(new Object[]{s47.s})), 6))), new ListInitialValueEntry.ExpressionEntry(TypeChecker.checkCast(s139.s, new BFiniteType("", "", new LinkedHashSet<>(Arrays.asList(new Object[]{s139.s})), 6))), new ListInitialValueEntry.ExpressionEntry(TypeChecker.checkCast(s140.s, new BFiniteType("", "", new LinkedHashSet<>(Arrays.asList(new Object[]{s140.s})), 6)))});

    private SUPPORTED_PROTOCOL_VERSIONS() {
    }
}
