package unnamed;

/** Stand-in for Compose UI's TextForegroundStyle (called members only). */
public interface ForegroundStyle {
    long getColor();

    /** The brush of a brush foreground, null for a colour. */
    default BrushStyle brush() {
        return null;
    }

    default float alpha() {
        return 1.0f;
    }

    default long color() {
        return getColor();
    }
}
