package unnamed;

/** Stand-in for Gson's DefaultDateTypeAdapter.DateType (called members only). */
public final class DateKind {
    public static final DateKind DEFAULT = new DateKind(java.util.Date.class);
    public final Class type;

    public DateKind(Class type) {
        this.type = type;
    }
}
