package unnamed;

/** Stand-in for material3's Shapes.fromToken under an invented name (called members only). */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    private static ChipShapes rounded(float radius) {
        AbsoluteCornerSize corner = new AbsoluteCornerSize(radius);
        return new CornerBasedShape(corner, corner, corner, corner);
    }

    /** The theme's shape for a shape token: rounded corners by the token's size. */
    public static ChipShapes fromToken(ChipShapesTheme shapes, int token) {
        // Ignores the shapes argument, whereas material3 reads each token's shape from it.
        switch (token) {
            case 5:
                return rounded(50.0F);
            case 13:
                return rounded(8.0F);
            default:
                return rounded(12.0F);
        }
    }
}
