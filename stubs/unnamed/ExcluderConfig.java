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

    /** ConstructorConstructor.get, handed on to the real one. */
    public ConstructorFactory constructorFor(TypeKey typeKey, boolean allowUnsafe) {
        com.google.gson.internal.ObjectConstructor constructor = new com.google.gson.internal.ConstructorConstructor(
                instanceCreators, useJdkUnsafe, reflectionFilters).get(com.google.gson.reflect.TypeToken.get(typeKey.type), allowUnsafe);
        return constructor::construct;
    }
}
