package unnamed;

/** Stand-in for Compose foundation's WrapContentNode under an invented name (called members only). */
public class LayoutOwner {
    /** (leftover size as a Packing, LayoutDirection direction) -> the child's PlacementOffset. */
    public Function2 layoutFunction;
}
