package unnamed;

import java.util.Map;

/** Stand-in for an unidentified library's instance of a Blueprint with its arguments and options. */
public final class BlueprintInstance {
    public final Blueprint blueprint;
    public final Map arguments;
    public final BlueprintOptions options;

    public BlueprintInstance(Blueprint blueprint, Map arguments, BlueprintOptions options) {
        this.blueprint = blueprint;
        this.arguments = arguments;
        this.options = options;
    }
}
