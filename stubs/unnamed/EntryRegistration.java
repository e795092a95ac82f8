package unnamed;

/** Stand-in for navigation3's entry registration of one route class: content key, metadata and content. */
public final class EntryRegistration {
    public final Object a;
    /** Gives the content key of a route key. */
    public final Function1Lambda b;
    /** Gives the metadata map of a route key. */
    public final Function1Lambda c;
    public final ComposableLambda d;

    public EntryRegistration(Object routeClass, Function1Lambda contentKey, Function1Lambda metadata, ComposableLambda content) {
        this.a = routeClass;
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }
}
