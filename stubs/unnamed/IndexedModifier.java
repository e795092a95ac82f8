package unnamed;

/** Stand-in for Compose's zIndex-like modifier element (a part of no effect here). */
public final class IndexedModifier implements LayoutModifier {
    public final int index;

    public IndexedModifier(int index) {
        this.index = index;
    }
}
