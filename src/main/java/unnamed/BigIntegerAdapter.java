/*
 * Reads the next JSON value as a BigInteger: a null token gives null, otherwise the string is
 * checked by NumberValidator and parsed, and parse failures are reported through JsonErrors.
 */
package unnamed;

import java.math.BigInteger;

public class BigIntegerAdapter extends ObjectAdapter {

    @Override
    public final Object read(JsonReader in) {
        // 9 is the null token
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        String s = in.nextString();
        try {
            NumberValidator.validate(s);
            return new BigInteger(s);
        } catch (NumberFormatException e) {
            JsonErrors.error(s, "' as BigInteger; at path ", in.getPathString(true), e);
            return null;
        }
    }
}
