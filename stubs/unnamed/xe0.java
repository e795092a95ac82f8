package unnamed;

/** Stand-in for navigation3's entry registration of one route class: content key, metadata and content. */
public final class xe0 {
    public final Object a;
    /** Gives the content key of a route key. */
    public final wn0 b;
    /** Gives the metadata map of a route key. */
    public final wn0 c;
    public final xv d;

    public xe0(Object routeClass, wn0 contentKey, wn0 metadata, xv content) {
        this.a = routeClass;
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }
}
