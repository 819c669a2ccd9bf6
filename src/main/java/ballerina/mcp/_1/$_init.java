/*
 * Drives module startup. moduleExecute first runs moduleInit, which runs init at most once behind
 * a synchronized flag. It then calls moduleStart only when init returned null. The start and stop
 * hooks do nothing and return null.
 */
package ballerina.mcp._1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
    private static boolean $moduleInitialized;

    public static synchronized Object $moduleInit(Strand strand) {
        if ($moduleInitialized) {
            return null;
        }
        // The flag is set before init runs, so any later call returns null at once and init is not
        // repeated.
        $moduleInitialized = true;
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        Object $temp$$result = $moduleInit(strand);
        return $temp$$result != null ? $temp$$result : $moduleStart(strand);
    }

    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        init.init(strand);
        return null;
    }

    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }
}
