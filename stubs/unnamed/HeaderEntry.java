package unnamed;

/** Stand-in for OkHttp's Header (HPACK entry): name and its HPACK size (called members only). */
public final class HeaderEntry {
    public final ByteString name;
    public final int size;

    public HeaderEntry(ByteString name, int size) {
        this.name = name;
        this.size = size;
    }
}
