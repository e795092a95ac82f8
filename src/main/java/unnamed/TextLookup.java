package unnamed;

/** Hidden strings under the names the files call; every one answers through StringDecoder. */
public class TextLookup extends Strings {
    public static String B(long id) {
        return decode(id);
    }

    public static String mark(long id) {
        return decode(id);
    }

    public static String startGroup(long id) {
        return decode(id);
    }
}
