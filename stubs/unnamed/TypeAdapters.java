package unnamed;

/** Stand-in for Gson's TypeAdapters: the built-in adapter factories, one token each (called members only). */
public final class TypeAdapters {
    public static final Object a = new Object(), b = new Object(), d = new Object(), e = new Object(),
            f = new Object(), g = new Object(), h = new Object(), i = new Object(), j = new Object(),
            n = new Object(), o = new Object(), p = new Object(), q = new Object(), r = new Object(),
            s = new Object(), t = new Object(), u = new Object(), v = new Object(), w = new Object(),
            x = new Object(), y = new Object(), z = new Object(), A = new Object(), B = new Object(),
            C = new Object();
    public static final LongTypeAdapter k = new LongTypeAdapter();
    public static final FloatingTypeAdapter l = new FloatingTypeAdapter();
    public static final FloatingTypeAdapter m = new FloatingTypeAdapter();

    private TypeAdapters() {
    }
}
