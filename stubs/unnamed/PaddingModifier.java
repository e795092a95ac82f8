package unnamed;

/** Stand-in for Compose's onSizeChanged modifier element (a part of no effect here). */
public final class PaddingModifier implements LayoutModifier {
    public final ContentBlock onSizeChanged;

    public PaddingModifier(ContentBlock onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
