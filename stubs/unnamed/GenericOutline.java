package unnamed;

/** Stand-in for Compose UI's Outline.Generic. */
public final class GenericOutline extends ShapeOutline {
    public final OutlinePath path;

    public GenericOutline(OutlinePath path) {
        this.path = path;
    }
}
