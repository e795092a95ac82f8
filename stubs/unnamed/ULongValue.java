package unnamed;

/** Stand-in for a packed size (IntSize, a value class of a long) under an invented name. */
public final class ULongValue {
    public final long packed;

    public ULongValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ULongValue && ((ULongValue) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
