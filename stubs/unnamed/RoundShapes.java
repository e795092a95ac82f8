package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShapeKt (the 50 percent "pill" shape) under an invented name. */
public final class RoundShapes {
    public static final RoundedShape pill = new RoundedShape();

    private RoundShapes() {
    }
}
