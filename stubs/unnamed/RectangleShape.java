package unnamed;

/** Stand-in for Compose UI's RectangleShape. */
public final class RectangleShape implements ShapeSpec {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
