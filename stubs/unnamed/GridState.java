package unnamed;

/** Stand-in for a Compose lazy-grid state node under an invented name (called members only). */
public class GridState {
    public final IntStateCell firstIndex = new IntStateCell(0);
    public final IntStateCell lineCount = new IntStateCell(0);
}
