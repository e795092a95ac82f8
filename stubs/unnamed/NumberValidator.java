package unnamed;

/** Stand-in for gson's NumberLimits (called members only). */
public final class NumberValidator {
    public static void validate(String s) {
        if (s.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + s.substring(0, 30) + "...");
        }
    }
}
