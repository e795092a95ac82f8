package unnamed;

/** Stand-in for Compose UI's Density (called members only). */
public interface DensityInfo {
    /** The font scale. */
    default float getScale() {
        return 1.0F;
    }

    /** The screen height in pixels. */
    default float getSize() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
