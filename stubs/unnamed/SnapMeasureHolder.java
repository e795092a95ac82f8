package unnamed;

/** Stand-in for a Compose snapping helper: its measure. */
public class SnapMeasureHolder {
    public Measure measure;
}
