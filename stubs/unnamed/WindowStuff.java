package unnamed;

/** Stand-in for a Compose layout's inlined start (materialize, open the node) and key-hash update, under an invented name. */
public final class WindowStuff {
    private WindowStuff() {
    }

    /** Materializes the modifier and opens the node's group; the caller creates or reuses the node. */
    public static LayoutModifier materializeLogged(Composer composer, LayoutModifier modifier, long traceId) {
        composer.startReusableNode();
        return modifier;
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, ComposeKey setKeyHash, Composer composer2, Marker setDensity) {
        ComposerHelper.setNodeProperty(setKeyHash, composer, Integer.valueOf(keyHash));
        ComposerHelper.applyNodeUpdate(setDensity, composer2);
    }
}
