package unnamed;

/** Stand-in for Compose UI's DrawResult and draw transform; nothing is drawn here. */
public class DrawResult {
    /** translate. */
    public void z(float left, float top) {
    }

    /** scale about a pivot. */
    public void x(float scaleX, float scaleY, long pivot) {
    }
}
