package unnamed;

/** Hidden strings under the names the files call; every one answers through StringDecoder. */
public class Strings extends StringDecoder {
    public static String text(long id) {
        return decode(id);
    }

    public static String get(long id) {
        return decode(id);
    }

    public static String lookup(long id) {
        return decode(id);
    }

    public static String resolve(long id) {
        return decode(id);
    }

    public static String markSite(long id) {
        return decode(id);
    }
}
