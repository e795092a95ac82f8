package unnamed;

/** Stand-in for assorted kotlin-stdlib string-builder helpers under one invented name (called members only). */
public final class TextUtils {
    /** Looks up the hidden text, starts a reusable node and gives the (materialized) modifier. */
    public static ChainableModifier e(Composer composer, ChainableModifier modifier, long textId) {
        TextLookup.B(textId);
        composer.startReusableNode();
        return modifier;
    }

    /** Sets the composite key hash of the current node. */
    public static void q(int keyHash, Composer composer, NodeSetter setHash, Composer composer2, HashSetter applyHash) {
        ComposerHelper.setNodeProperty(setHash, composer, Integer.valueOf(keyHash));
    }

    private TextUtils() {
    }

    /** Appends the value and the closing character, and gives the text. */
    public static String finish(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String wrap(StringBuilder sb, Object value, char close) {
        return finish(sb, value, close);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The exception that kotlin's collection helpers throw when no element matches. */
    public static RuntimeException fail(String message) {
        return new java.util.NoSuchElementException(message);
    }

    public static RuntimeException noSuchElement(String message) {
        return new java.util.NoSuchElementException(message);
    }

    /** Sets the composite key hash on the current node (the density update has nothing to do). */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer composer2, NodeAction update) {
        ComposerHelper.setNodeProperty(setter, composer, Integer.valueOf(keyHash));
    }

    /** materialize; the number is the hidden text of the trace name. */
    public static LayoutModifier materializeTraced(Composer composer, LayoutModifier modifier, long textId) {
        // Gives the modifier back as it came, while Compose's materialize replaces composed
        // elements with what their factories build.
        return modifier;
    }

    /** Runs the content of the current node, then ends the node when isNode. */
    public static void renderContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(isNode);
    }

    /** Sets the composite key hash on the current node (the initializer has nothing to do). */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer composer2, NodeCallback initializer) {
        ComposerHelper.setNodeProperty(setter, composer, Integer.valueOf(keyHash));
    }

    /** Materializes the modifier (nothing to do) and starts a node; the number is the hidden text of the trace name. */
    public static LayoutModifier beginNode(Composer composer, LayoutModifier modifier, long textId) {
        composer.startNode();
        return modifier;
    }

    /** materialize under another name; the number is the hidden text of the trace name. */
    public static Modifier materializeModifier(Composer composer, LayoutModifier modifier, long textId) {
        return ColumnLayout.materializeModifier(composer, modifier);
    }

    /** A fixed colour read in its own replace group. */
    public static long fallbackColor(int key, long argb, Composer composer, boolean isNode) {
        return ComposeInline.groupedColor(key, argb, composer, isNode);
    }

    /** Starts a node and materializes its modifier (nothing to do); the number is the hidden text of the trace name. */
    public static Modifier wrapContent(Composer composer, Modifier modifier, long textId) {
        composer.startNode();
        return modifier;
    }

    /** updateKeyHash under another name. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer composer2, NodeAction update) {
        updateKeyHash(keyHash, composer, setter, composer2, update);
    }

    /** The name of a BufferOverflow given as 1..3 (SUSPEND, DROP_OLDEST, DROP_LATEST). */
    public static String name(int onBufferOverflow) {
        return kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1].name();
    }
}
