package unnamed;

/** Stand-in for assorted kotlin-stdlib string-builder helpers under one invented name (called members only). */
public final class TextUtils {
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
}
