/*
 * An adapter that skips a token of code 9 and returns null for it, and otherwise returns the
 * reader's next value.
 */
package unnamed;

public class NullableAdapter extends ValueAdapter {
    @Override
    public final Object read(TokenReader reader) {
        if (reader.peekToken() == 9) {
            reader.skipNull();
            return null;
        }
        return reader.nextValue();
    }
}
