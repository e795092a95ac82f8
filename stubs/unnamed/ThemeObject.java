package unnamed;

/** Stand-in for the theme object of the short-named version (its colour scheme a) (read members only). */
public final class ThemeObject {
    public final Scheme a;

    public ThemeObject(Scheme a) {
        this.a = a;
    }

    /** The colours that the callers read, packed ARGB longs. */
    public static final class Scheme {
        public long a = 0xFF3482FFL;
        public long s = 0xFF000000L;
    }
}
