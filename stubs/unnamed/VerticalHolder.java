package unnamed;

/** Stand-in for a layout node that knows its orientation, under an invented name (read members only). */
public class VerticalHolder {
    public Orientation orientation = Orientation.Vertical;
}
