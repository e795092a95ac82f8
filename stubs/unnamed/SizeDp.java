package unnamed;

/** Stand-in for Compose UI's Dp value under an invented name. */
public final class SizeDp {
    public final float value;

    public SizeDp(float value) {
        this.value = value;
    }
}
