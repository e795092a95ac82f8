package unnamed;

/** Stand-in for Compose UI's Size value (width and height floats packed in a long) under an invented name. */
public final class PackedSize {
    public final long packedSize;

    public PackedSize(long packedSize) {
        this.packedSize = packedSize;
    }
}
