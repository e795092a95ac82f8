package unnamed;

/** Stand-in for a node that holds its clip shape, under its short name (read members only). */
public class db0 {
    public final ShapeState C = new ShapeState();

    /** The current shape (g). */
    public static class ShapeState {
        public Object g;
    }
}
