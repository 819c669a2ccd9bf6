// Stand-in for the Ballerina runtime's module identity (org, name, version).
package io.ballerina.runtime.api;

public class Module {
    public final String org, name, version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
