/*
 * Maps a long id to its base-36 text in single quotes: 36 gives '10', -1 gives '-1' and 0 gives
 * '0'. Base 36 is one-to-one, so distinct ids give distinct texts.
 */
package unnamed;

/**
 * The one place that the hidden strings answer from. The code keeps its texts hidden behind long
 * numbers; this gives back an opaque, stable text made from the number (no decoding), so that
 * texts and keys made from different numbers stay distinct. The text is quoted, so that where the
 * code uses a hidden text as a date-time pattern it still reads as a (literal) pattern.
 */
public class StringDecoder {
    public static String decode(long id) {
        return "'" + Long.toString(id, 36) + "'";
    }
}
