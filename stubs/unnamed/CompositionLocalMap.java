package unnamed;

/** Stand-in for Compose runtime's CompositionLocalMap: the locals at a point (set on a node, not read here). */
public final class CompositionLocalMap extends ComposeView {
    public final Object locals;

    public CompositionLocalMap(Object locals) {
        super(locals instanceof ComposeView ? ((ComposeView) locals).values : java.util.Collections.emptyMap());
        this.locals = locals;
    }
}
