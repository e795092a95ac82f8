package unnamed;

/** Stand-in for a Compose draw modifier element (a part of no effect here). */
public final class PlaceholderModifier implements LayoutModifier {
    public final BinaryLambda content;

    public PlaceholderModifier(BinaryLambda content) {
        this.content = content;
    }
}
