package unnamed;

/** Stand-in for a Compose modifier element (a part of no effect here). */
public final class SpacerModifier implements LayoutModifier {
    public SpacerModifier() {
    }
}
