package unnamed;

/** Stand-in for material3's Shapes as the theme holds them, with its cache of default chip shapes. */
public final class ChipShapesTheme {
    public ChipShapeSet chipShapes;
}
