/*
 * Reads a string from the Token passed as the argument. Kind 13 picks message, and every other
 * kind, not only 14, picks raw.
 */
package unnamed;

/** Picks one text field of a log Token: kind 13 its message, 14 its raw line. */
public final class FieldSelector implements ContentBlock {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Token token = (Token) value;
        return kind == 13 ? token.message : token.raw;
    }
}
