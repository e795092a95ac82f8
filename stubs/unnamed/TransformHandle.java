package unnamed;

/** Stand-in for Compose UI's DrawTransform under an invented name; nothing is drawn. */
public class TransformHandle {
    public void rotate(float degrees, long pivot) {
    }
}
