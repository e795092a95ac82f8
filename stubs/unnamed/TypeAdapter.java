package unnamed;

import java.io.IOException;

/** Stand-in for gson's TypeAdapter, read side (called members only). */
public abstract class TypeAdapter {
    public abstract Object read(JsonReader in) throws IOException;
}
