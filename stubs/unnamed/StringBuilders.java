package unnamed;

/** Stand-in for assorted kotlin-stdlib string-builder helpers under one invented name (called members only). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Appends text and a closing character, and gives the whole text. */
    public static String appendClosing(StringBuilder sb, String text, char closing) {
        sb.append(text);
        sb.append(closing);
        return sb.toString();
    }
}
