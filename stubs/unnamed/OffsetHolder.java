package unnamed;

/** Stand-in for Compose UI's TextGeometricTransform under an invented name (called members only). */
public class OffsetHolder {
    public float x;
    public float y;
}
