package unnamed;

/** Stand-in for Compose foundation's TraversablePrefetchStateModifierElement: a modifier part that does nothing here. */
public final class PrefetchModifierElement implements LayoutModifier {
    public final PrefetchController prefetch;

    public PrefetchModifierElement(PrefetchController prefetch) {
        this.prefetch = prefetch;
    }
}
