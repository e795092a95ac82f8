package unnamed;

/** Stand-in for Compose UI's materializeModifier and kotlin's String.toInt under one invented name (called members only). */
public final class ComposerModifiers {
    private ComposerModifiers() {
    }

    /** The stand-in's modifiers need no materializing. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** String.toInt: the decimal number the text holds. */
    public static int resolveValue(String text) {
        return Integer.parseInt(text);
    }
}
