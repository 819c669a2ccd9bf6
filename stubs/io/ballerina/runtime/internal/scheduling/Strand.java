// Stand-in for the Ballerina runtime's Strand; calls here run on the caller's thread.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
