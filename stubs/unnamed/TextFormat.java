package unnamed;

/** Stand-in for a kotlin string-template helper: a value between a prefix and a suffix. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
