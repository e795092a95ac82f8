package unnamed;

/** Stand-in for Compose UI's Density (pixels a dp) as the type LocalDensity gives. */
public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx: the sp value (the low float bits) in pixels. */
    default float toPx(long textUnit) {
        // Ignores the font scale and the unit type, whereas Compose also applies the font scale to
        // sp and rejects units that are not sp.
        return Float.intBitsToFloat((int) textUnit) * getDensity();
    }

    default float getFontScale() {
        return 1.0f;
    }

    /** The layout direction of a measure scope that is also the density. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
