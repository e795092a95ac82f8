package unnamed;

/** Stand-in for Compose UI's Outline (a shape's outline at a size): RectOutline, RoundedOutline or GenericOutline. */
public class ShapeOutline {
}
