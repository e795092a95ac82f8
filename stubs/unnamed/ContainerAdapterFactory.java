package unnamed;

/** Stand-in for Gson's collection (0) and map (1) adapter factories (called members only). */
public final class ContainerAdapterFactory {
    public final ExcluderConfig constructors;
    public final int kind;

    public ContainerAdapterFactory(ExcluderConfig constructors, int kind) {
        this.constructors = constructors;
        this.kind = kind;
    }
}
