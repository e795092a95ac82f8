package unnamed;

/** Stand-in for a foundation pointer-input drag handler under an invented name: which positions it accepts and what a move calls (compile only). */
public class DragHandler {
    public OffsetPredicate accepts;
    public MoveCallback onMove;
}
