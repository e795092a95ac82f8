package unnamed;

/** Stand-in for remember { MutableInteractionSource() } under an invented name (called members only). */
public final class InteractionSources {
    private InteractionSources() {
    }

    /** Stores a new source in the slot just read (which held nothing yet) and gives it back. */
    public static InteractionSource remember(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
