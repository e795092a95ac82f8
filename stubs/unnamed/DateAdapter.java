package unnamed;

/** Stand-in for Gson's DefaultDateTypeAdapter (called members only). */
public final class DateAdapter {
    public static final Object FACTORY = new Object();
    public final DateKind kind;

    /**
     * The styles are dropped, whereas Gson's adapter builds its date formats from them.
     */
    public DateAdapter(DateKind kind, int dateStyle, int timeStyle) {
        this.kind = kind;
    }
}
