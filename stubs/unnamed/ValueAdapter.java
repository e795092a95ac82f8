package unnamed;

/** Stand-in for gson's TypeAdapter under another name, read side over TokenReader (called members only). */
public abstract class ValueAdapter {
    public abstract Object read(TokenReader reader);
}
