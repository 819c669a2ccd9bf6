package ballerina.mcp._1.values;

import ballerina.mcp._1.constants.strings.s186;
import ballerina.mcp._1.session;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Session extends AbstractObjectValue {
    private final Map<BString, Object> data = new ConcurrentHashMap<>();

    public Session(BObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        BString $temp$$key = (BString) args[0];
        Object $temp$$value = data.get($temp$$key);
        switch (funcName) {
            case "set":
                data.compute($temp$$key, (k, v) -> args[1]);
                return null;
            case "get":
                return $temp$$value;
            default:
                TypedescValue $temp$$targetType = args.length > 1 ? (TypedescValue) args[1] : session.$Session_Session_getWithType_targetType(strand, $temp$$key);
                return $temp$$value != null && TypeChecker.checkIsType($temp$$value, $temp$$targetType.getDescribingType()) ? $temp$$value
                        : new ErrorValue(StringUtils.fromString(s186.s.getValue() + $temp$$key));
        }
    }
}
