package unnamed;

/** Stand-in for okio's Buffer (called members only). */
public final class Buffer {
    public Buffer() {
    }

    /** The same name stands for an R8 lambda group; kind picks its body (none is run). */
    public Buffer(int kind) {
    }
}
