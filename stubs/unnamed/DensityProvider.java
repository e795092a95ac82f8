package unnamed;

/** Stand-in for a density source that reads the display density from a context (called members only). */
public interface DensityProvider {
    float getDensity(android.content.Context context);
}
