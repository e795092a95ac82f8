package unnamed;

/** Stand-in for a node that holds its clip shape, (read members only). */
public class ClipShapeNode {
    public final ShapeState C = new ShapeState();

    /** The current shape (g). */
    public static class ShapeState {
        public Object g;
    }
}
