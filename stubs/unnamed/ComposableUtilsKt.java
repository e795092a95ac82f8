package unnamed;

/** Stand-in for the UI library's list modifiers (overscroll, scroll-end haptics) under an invented name: no scrolling here, so the chain stays as it is. */
public final class ComposableUtilsKt {
    private ComposableUtilsKt() {
    }

    public static LayoutModifier animateListHeightAndReveal(LayoutModifier modifier, Object connection, Object overscroll) {
        return modifier;
    }
}
