package unnamed;

/** Stand-in for Hpack.STATIC_HEADER_TABLE (the stand-in's table is empty; only read). */
public final class StaticTable {
    public static final HeaderEntry[] entries = new HeaderEntry[0];

    private StaticTable() {
    }
}
