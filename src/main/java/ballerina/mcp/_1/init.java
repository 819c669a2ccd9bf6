/*
 * Records module m0 in the static field module when init runs; $_init calls init during module
 * startup.
 */
package ballerina.mcp._1;

import ballerina.mcp._1.constants.modules.m0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class init {
    public static Module module;

    public static void init(Strand strand) {
        setModule(strand);
    }

    public static void setModule(Strand strand) {
        module = m0.m0;
    }
}
