package unnamed;

/** Stand-in for Compose UI's nested-scroll, window-insets padding and drag helpers under an invented name (no gestures or insets here). */
public final class GestureUtilsKt {
    private GestureUtilsKt() {
    }

    /** nestedScroll(connection, dispatcher): the same chain. */
    public static Modifier withScrollConnection(LayoutModifier modifier, Object connection, Object dispatcher) {
        // A non-Modifier is wrapped in a one-element ModifierChain, and connection and dispatcher
        // are dropped, whereas Compose's nestedScroll appends a nested-scroll element.
        return modifier instanceof Modifier ? (Modifier) modifier : new ModifierChain(java.util.Collections.singletonList(modifier));
    }

    /** asPaddingValues of window insets: no insets, so every side is 0. */
    public static InsetPadding kind(Object insets, Composer composer) {
        return new InsetPadding();
    }

    public static PointerStateSource rememberFloatingState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new PointerStateSource();
            composer.updateRememberedValue(state);
        }
        return (PointerStateSource) state;
    }

    /** A drag or overscroll modifier on the state: the empty chain here. */
    public static Modifier defaultOrientedLayout(PointerStateSource state) {
        return Modifier.INSTANCE;
    }

    /** The bottom padding of window insets (none here). */
    public static final class InsetPadding {
        public float getHeight() {
            return 0.0F;
        }
    }
}
