package unnamed;

import java.io.IOException;

/** Stand-in for gson's MalformedJsonException (called members only). */
public class JsonReadException extends IOException {
    public JsonReadException(String message) {
        super(message);
    }
}
