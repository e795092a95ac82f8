package unnamed;

/** Stand-in for Gson's SqlTypesSupport: java.sql is not used here. */
public final class SqlDateSupport {
    /**
     * Fixed at false, while Gson checks at load time whether the java.sql classes exist.
     */
    public static final boolean SUPPORTED = false;
    public static final DateKind SQL_DATE_KIND = null;
    public static final DateKind TIMESTAMP_KIND = null;
    public static final java.util.List FACTORIES = java.util.Collections.emptyList();

    private SqlDateSupport() {
    }
}
