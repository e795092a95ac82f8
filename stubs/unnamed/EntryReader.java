package unnamed;

/** Stand-in for Gson's JsonReader under another name, handed on to the real one. */
public class EntryReader extends com.google.gson.stream.JsonReader {
    public EntryReader(java.io.Reader in) {
        super(in);
    }
}
