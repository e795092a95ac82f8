package unnamed;

/** Stand-in for Compose UI's drawBehind-like modifier element under an invented name: draws nothing here. */
public final class TransformModifier implements LayoutModifier {
    public final ContentBlock block;

    public TransformModifier(ContentBlock block) {
        this.block = block;
    }
}
