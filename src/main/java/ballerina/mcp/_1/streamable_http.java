/*
 * Helpers for a streamable HTTP client transport. One returns an empty extra-header map for
 * sending a message. One compares a header name with a server header case-insensitively. Two act
 * as a key filter and a value getter over key/value index arrays.
 */
package ballerina.mcp._1;

import ballerina.lang_0046string._0.string;
import ballerina.mcp._1.constants.strings.s64;
import ballerina.mcp._1.constants.strings.s71;
import ballerina.mcp._1.constants.union_types.t7;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class streamable_http
{
    public static MapValue $StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders(Strand strand, Object msg)
    {
        // The msg argument is ignored; each call yields a new, empty map typed by t7.get().
        return (MapValue) new TypedescValueImpl(new BMapType(t7.get(), false)).instantiate(new BMapInitialValueEntry[0]);
    }
    
    public static boolean $lambda$_0(Strand strand, MapValue serverHeaders, BString headerName)
    {
        // Both sides are lowercased in ASCII first, so "Content-Type" matches "content-type"; the
        // value under s71.s must be a string for the cast to succeed.
        return TypeChecker.isEqual(string.toLowerAscii(strand, headerName), string.toLowerAscii(strand, ((BString)((MapValueImpl<BString, Object>)serverHeaders).get(s71.s))));
    }
    
    public static boolean $anonRestParamFilterFunc$_2(Strand strand, ArrayValue indexes)
    {
        // Keeps every key except s64.s.
        return !TypeChecker.isEqual(indexes.getRefValue(0), s64.s);
    }
    
    public static Object $anonGetValFunc$_3(Strand strand, ArrayValue indexes)
    {
        return indexes.getRefValue(1);
    }
}
