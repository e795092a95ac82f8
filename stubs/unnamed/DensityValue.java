package unnamed;

/** Stand-in for Compose UI's Density (g: density, D: font scale). */
public class DensityValue {
    public float g() {
        return 1.0f;
    }

    public float D() {
        return 1.0f;
    }
}
