package unnamed;

/** Stand-in for okio's Source: here a plain stream of bytes (read gives the next byte, or -1 at the end). */
public interface ByteSource {
    int read();
}
