package unnamed;

/** Stand-in for Compose material's CardDefaults under another name (called members only). */
public final class SurfaceDefaults {
    public static final SurfaceStyle instance = new SurfaceStyle(0L, 0L);

    private SurfaceDefaults() {
    }

    public static SurfaceStyle colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new SurfaceStyle(containerColor, contentColor);
    }
}
