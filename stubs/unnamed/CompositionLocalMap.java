package unnamed;

/** Stand-in for Compose runtime's CompositionLocalMap: the locals at a point (set on a node, not read here). */
public final class CompositionLocalMap {
    public final Object locals;

    public CompositionLocalMap(Object locals) {
        this.locals = locals;
    }
}
