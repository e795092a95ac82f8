package unnamed;

/** Stand-in for Compose UI's DrawResult and draw transform under its short name; nothing is drawn here. */
public class cn3 {
    /** translate. */
    public void z(float left, float top) {
    }

    /** scale about a pivot. */
    public void x(float scaleX, float scaleY, long pivot) {
    }
}
