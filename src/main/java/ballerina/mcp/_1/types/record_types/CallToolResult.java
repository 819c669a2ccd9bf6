/*
 * Lazily builds the tool-call result record with open anydata rest fields. Its required content
 * array holds elements that may be TextContent, ImageContent, AudioContent or EmbeddedResource
 * records, and it has an optional boolean isError.
 */
package ballerina.mcp._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class CallToolResult {
    private static Type t;
    public static Type get() { return t != null ? t : (t = new BRecordType("CallToolResult", null, PredefinedTypes.TYPE_ANYDATA, new BField("content", new BArrayType(new BUnionType(TextContent.get(), ImageContent.get(), AudioContent.get(), EmbeddedResource.get())), true), new BField("isError", PredefinedTypes.TYPE_BOOLEAN, false))); }
}
