/*
 * Holds the Punycode ACE prefix and two encoder helpers: bias adaptation and mapping a digit to
 * its character.
 */
package unnamed;

public abstract class Punycode {
    public static final EncodedBytes ACE_PREFIX;

    static {
        // The prefix keeps both its bytes and its text form.
        EncodedBytes prefix = new EncodedBytes("xn--".getBytes(CharsetProvider.DEFAULT));
        prefix.text = "xn--";
        ACE_PREFIX = prefix;
    }

    // Bias adaptation step of the Punycode algorithm.
    public static int adapt(int delta, int numPoints, boolean firstTime) {
        // The bias is computed by scaling delta down, adding delta per code point and dividing by
        // 35 while the value is above 455. E.g. adapt(1000, 1, true) gives scaled 1 and value 2,
        // and returns 72 / 40 = 1.
        int scaled;
        if (firstTime) {
            scaled = delta / 700;
        } else {
            scaled = delta / 2;
        }
        int value = scaled / numPoints + scaled;
        int k = 0;
        while (value > 455) {
            value /= 35;
            k += 36;
        }
        int numerator = value * 36;
        value += 38;
        return numerator / value + k;
    }

    /** Converts a digit value to its basic code point ('a'..'z' for 0..25, '0'..'9' for 26..35). */
    public static int encodeDigit(int codePoint) {
        if (codePoint < 26) {
            return codePoint + 97;
        }
        if (codePoint < 36) {
            return codePoint + 22;
        }
        ErrorHelper.failWith(codePoint, "unexpected digit: ");
        return 0;
    }
}
