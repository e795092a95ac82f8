package unnamed;

/** Stand-in for Compose UI's Dp (a value class of a float) under an invented name. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares with ==, so NaN differs from itself and -0 equals 0, unlike Dp's equality,
        // which goes by Float.compare.
        return obj instanceof DpValue && ((DpValue) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
