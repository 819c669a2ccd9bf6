// Stand-in for the Ballerina runtime's module identity (org, name, version).
package io.ballerina.runtime.api;

public class Module {
    public Module(String org, String name, String version) {
    }
}
