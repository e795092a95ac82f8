package unnamed;

/** Stand-in for okio's Buffer (called members only). */
public final class Buffer {
    public Buffer() {
    }
}
