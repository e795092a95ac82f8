package unnamed;

/** Stand-in for a Compose clip-rect callback modifier element (a part of no effect here). */
public final class ClipModifier implements LayoutModifier {
    public final ContentBlock onClipRectChanged;

    public ClipModifier(ContentBlock onClipRectChanged) {
        this.onClipRectChanged = onClipRectChanged;
    }
}
