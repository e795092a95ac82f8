package unnamed;

/** Stand-in for string helpers under one invented name (hidden strings answer through TextLookup). */
public final class ComposeStrings {

    private ComposeStrings() {
    }

    public static void appendWithLookup(StringBuilder builder, String value, long textId) {
        builder.append(value).append(TextLookup.lookup(textId));
    }

    /** A resource string read in its own replace group, which the caller opened. */
    public static String groupedString(int id, long textId, Composer composer, boolean isNode) {
        TextLookup.lookup(textId);
        String text = ResourceHelper.stringResource(id, composer);
        composer.end(isNode);
        return text;
    }

    public static Object rememberedAfterLookup(long textId, long textId2, Composer composer) {
        TextLookup.lookup(textId);
        TextLookup.lookup(textId2);
        return composer.rememberedValue();
    }
}
