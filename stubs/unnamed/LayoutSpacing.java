package unnamed;

/** Stand-in for a view's padding values under an invented name. */
public class LayoutSpacing {
    public int paddingStart;
    public int paddingTop;
    public int paddingEnd;
    public int paddingBottom;
}
