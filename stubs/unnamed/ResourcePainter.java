package unnamed;

/** Stand-in for the painter painterResource gives: the drawable resource it paints. */
public final class ResourcePainter implements Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}
