package unnamed;

/** Stand-in for Compose's inlined helpers under one invented name (called members only). */
public final class ComposeInline {
    private ComposeInline() {
    }

    /** remember { MutableInteractionSource() }. */
    public static InteractionSource rememberInteractionSource(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new InteractionSource();
            composer.updateRememberedValue(value);
        }
        return (InteractionSource) value;
    }

    /** Sets the composite key hash of the current node. */
    public static void setCompositeHash(int keyHash, Composer composer, NodeSetter setHash, Composer composer2, HashSetter applyHash) {
        ComposerHelper.setNodeProperty(setHash, composer, Integer.valueOf(keyHash));
    }

    /** Calls a composable lambda and ends the current group. */
    public static void invokeAndEnd(int changed, BinaryLambda content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(isNode);
    }

    /** A fixed colour read in its own replace group. */
    public static long groupedColor(int key, long argb, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = ComposeUtilsHelper.colorFromLong(argb);
        composer.end(isNode);
        return color;
    }
}
