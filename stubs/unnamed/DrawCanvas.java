package unnamed;

/** Stand-in for Compose UI's Canvas under an invented name; nothing is drawn. */
public class DrawCanvas {
    public void save() {
    }

    public void restore() {
    }
}
