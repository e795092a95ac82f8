package unnamed;

/** Stand-in for gson's JsonReader (called members only); peek gives the token kind as a number, 9 for null. */
public abstract class JsonReader {
    public abstract int peek();

    public abstract void nextNull();

    public abstract String nextString();

    public abstract String getPathString(boolean previous);

    public abstract String getLocationString(boolean withPath);

    public abstract void beginArray();

    public abstract void endArray();

    public abstract void beginObject();

    public abstract void endObject();

    public abstract boolean hasNext();

    /** JsonReaderInternalAccess.promoteNameToValue: the next name is read as a value. */
    public abstract void promoteNameToValue();
}
