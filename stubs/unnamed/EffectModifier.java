package unnamed;

/** Stand-in for a Compose UI draw/effect modifier element under an invented name: does nothing in the stand-in. */
public final class EffectModifier implements LayoutModifier {
    public final UnaryCallback callback;

    public EffectModifier(UnaryCallback callback) {
        this.callback = callback;
    }
}
