package unnamed;

/** Stand-in for a Compose offset callback modifier element (a part of no effect here). */
public final class OffsetModifier implements LayoutModifier {
    public final ContentBlock onOffsetChanged;

    public OffsetModifier(ContentBlock onOffsetChanged) {
        this.onOffsetChanged = onOffsetChanged;
    }
}
