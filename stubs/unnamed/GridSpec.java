package unnamed;

/** Stand-in for a UI-library value holder under an invented name (called members only). */
public class GridSpec {
    public final int columns;

    public GridSpec(int columns) {
        this.columns = columns;
    }
}
