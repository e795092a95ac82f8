package unnamed;

/** Stand-in for the compiler's layout-node helpers under another name (called members only). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Materializes the modifier for the node that follows (the stand-in keeps it as it is). */
    public static Modifier modifierOf(Composer composer, Modifier modifier, long textId) {
        Strings.text(textId);
        composer.startNode();
        return modifier;
    }

    /** Sets the node's composite key hash (the stand-in node keeps none). */
    public static void update(int keyHash, Composer composer, ComposeScope setter, Composer same, InitCallback init) {
        ComposerHelper.set(setter, composer, keyHash);
    }
}
