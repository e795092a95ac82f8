package unnamed;

/** Stand-in for AnimatedContent's size modifier element under an invented name: the size animation ends at once, so it does nothing. */
public final class SelectionContent implements LayoutModifier {
    public final Painter painter;
    public final StateCell sizeTransform;
    public final ItemController controller;

    public SelectionContent(Painter painter, StateCell sizeTransform, ItemController controller) {
        this.painter = painter;
        this.sizeTransform = sizeTransform;
        this.controller = controller;
    }
}
