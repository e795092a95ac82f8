package unnamed;

/** Stand-in for a Compose modifier driven by a scroll/overscroll state under an invented name: the same chain. */
public final class AnimatedModifiers {
    private AnimatedModifiers() {
    }

    public static LayoutModifier applyAnimatedModifier(LayoutModifier modifier, ScrollState state) {
        return modifier;
    }
}
