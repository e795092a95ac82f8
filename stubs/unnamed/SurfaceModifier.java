package unnamed;

/** Stand-in for Compose's hoverable/focusable modifier element (a part of no effect here). */
public final class SurfaceModifier implements LayoutModifier {
    public final InteractionSource source;

    public SurfaceModifier(InteractionSource source) {
        this.source = source;
    }
}
