package unnamed;

/** Stand-in for gson's JsonReader under another name (called members only); peekToken gives 9 for null. */
public abstract class TokenReader {
    public abstract int peekToken();

    public abstract void skipNull();

    public abstract Object nextValue();
}
