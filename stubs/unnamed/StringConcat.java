package unnamed;

/** Stand-in for kotlin-stdlib string concatenation helpers (called members only). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String surround(int value, String before, String after) {
        return before + value + after;
    }

    public static String appendAll(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
