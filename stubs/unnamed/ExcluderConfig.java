package unnamed;

/** Stand-in for Gson's ConstructorConstructor (instance creators and reflection filters). */
public final class ExcluderConfig {
    public final java.util.Map instanceCreators;
    public final boolean useJdkUnsafe;
    public final java.util.List reflectionFilters;

    public ExcluderConfig(java.util.Map instanceCreators, boolean useJdkUnsafe, java.util.List reflectionFilters) {
        this.instanceCreators = instanceCreators;
        this.useJdkUnsafe = useJdkUnsafe;
        this.reflectionFilters = reflectionFilters;
    }
}
