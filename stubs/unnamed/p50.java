package unnamed;

/** Stand-in for Compose UI's Density under its short name (g: density, D: font scale). */
public class p50 {
    public float g() {
        return 1.0f;
    }

    public float D() {
        return 1.0f;
    }
}
