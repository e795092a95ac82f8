package unnamed;

/** Stand-in for a Compose snapping helper under an invented name: its measure. */
public class Holder2 {
    public Measure measure;
}
