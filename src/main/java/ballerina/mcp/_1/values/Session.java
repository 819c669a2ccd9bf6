/*
 * Keeps values per key and hands one back only when it matches a requested type.
 */
package ballerina.mcp._1.values;

import ballerina.mcp._1.session;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Session extends AbstractObjectValue {
    public Session() {
        super((BObjectType) ballerina.mcp._1.types.object_types.Session.get());
    }

    public Object call(Strand strand, String funcName, Object... args) {
        BString key = (BString) args[0];
        Object value = get(key);
        switch (funcName) {
            case "set":
                set(key, args[1]);
                return null;
            default:
                // A stored nil counts as absent and also gives the error; the target type comes
                // from args[1] or, when omitted, from $Session_Session_getWithType_targetType for
                // the key, so storing int 5 under k and asking for string returns "No value of the
                // target type for key: k".
                return value != null && TypeChecker.checkIsType(value, ((TypedescValue) (args.length > 1 ? args[1] : session.$Session_Session_getWithType_targetType(strand, key))).getDescribingType()) ? value : new ErrorValue(StringUtils.fromString("No value of the target type for key: " + key));
        }
    }
}
