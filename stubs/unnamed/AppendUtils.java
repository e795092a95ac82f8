package unnamed;

/** Stand-in for assorted kotlin-stdlib string-builder helpers under one invented name (called members only). */
public final class AppendUtils {
    /** Appends the value, then the hidden text. */
    /** kotlin's error(message): the exception to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void appendPart(StringBuilder sb, String value, long textId) {
        sb.append(value).append(TextLookup.resolve(textId));
    }

    private AppendUtils() {
    }

    /** Unboxes a non-null Integer; the two numbers are the hidden texts of the null-check message. */
    public static int unboxInt(Integer value, long textId, long textId2) {
        if (value == null) {
            throw new NullPointerException(StringDecoder.decode(textId) + StringDecoder.decode(textId2));
        }
        return value;
    }

    /** appendField under another name. */
    public static void appendPair(StringBuilder sb, Object value, long textId) {
        appendField(sb, value, textId);
    }

    /** Appends the value, then the hidden text that the number stands for. */
    public static void appendField(StringBuilder sb, Object value, long textId) {
        sb.append(value);
        sb.append(StringDecoder.decode(textId));
    }

    /** Adds the float's hash to hash, then multiplies by factor. */
    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Adds the int to hash, then multiplies by factor. */
    public static int hashStep(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** Adds the long's hash to hash, then multiplies by factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A provider composable (a content colour or text style for its content; ScreenContentLambda's mode 0): composes the content in place. */
    public static void renderPrimary(Axis value, Function3 content, Composer composer, int changed) {
        // The value is ignored, so the content composes with nothing provided to it.
        Nodes.call(content, composer);
    }

    /** The other provider composable (ScreenContentLambda's other mode): composes the content in place. */
    public static void renderSecondary(Axis value, Function3 content, Composer composer, int changed) {
        // The value is ignored here as well.
        Nodes.call(content, composer);
    }

    /** Calls the content (a composable lambda) with the composer, then ends the open node. */
    public static void invokeAndEnd(int changed, ComposableFn content, Composer composer, boolean isNode) {
        content.render(composer, changed);
        composer.end(isNode);
    }

    /** Unboxes the $changed word (a non-null Integer). */
    public static int readChangedFlags(Integer value, long textId, long textId2) {
        return unboxInt(value, textId, textId2);
    }

    public static void appendDecoded(StringBuilder sb, Object value, long textId) {
        appendField(sb, value, textId);
    }

    /** resourceString under another name. */
    public static String stringResource(int id, long textId, Composer composer, boolean isNode) {
        return resourceString(id, textId, composer, isNode);
    }

    /** ComposeStrings.groupedString under another name: it ends the replace group that the caller opened. */
    public static String resourceString(int id, long textId, Composer composer, boolean isNode) {
        return ComposeStrings.groupedString(id, textId, composer, isNode);
    }

    /** Appends the value, then the hidden text that the number stands for. */
    public static void append(StringBuilder sb, String value, long textId) {
        appendField(sb, value, textId);
    }
    /** The changed flags of a composable lambda, unboxed (as unboxInt). */
    public static int changedFlags(Integer value, long textId, long textId2) {
        return unboxInt(value, textId, textId2);
    }

    /** rememberedValue with the (hidden) trace texts of the call site. */
    public static Object rememberedSlot(long textId, long textId2, Composer composer) {
        // Both trace texts are ignored, and only the composer's remembered value is read.
        return composer.rememberedValue();
    }

    /** The changed flags, unboxed (checked) under another name. */
    public static int checkedInt(Integer value, long textId, long textId2) {
        return readChangedFlags(value, textId, textId2);
    }

    public static int key(Integer value, long textId, long textId2) {
        return unboxInt(value, textId, textId2);
    }

    public static int readFlags(Integer value, long textId, long textId2) {
        return unboxInt(value, textId, textId2);
    }

    /** The changed flags of a composable lambda's call (the text ids are the parameter names). */
    public static int changedMask(Integer value, long textId, long textId2) {
        return value;
    }
}
