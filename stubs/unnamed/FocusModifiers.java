package unnamed;

/** Stand-in for Compose UI's focusRequester modifier: no focus here, so the chain is unchanged. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static LayoutModifier focusRequester(LayoutModifier modifier, Object focusRequester) {
        return modifier;
    }
}
