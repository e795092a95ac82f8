/*
 * Static factory for CornerBasedShape values: one shared shape with fixed corners, plus builders
 * that give all four corners one absolute size or four separate sizes.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final CornerBasedShape LargeRounded;

    static {
        // A single FixedCornerSize of 50 is shared by all four corners.
        FixedCornerSize fixedCornerSize = new FixedCornerSize(50.0f);
        LargeRounded = new CornerBasedShape(fixedCornerSize, fixedCornerSize, fixedCornerSize, fixedCornerSize);
    }

    public static final CornerBasedShape allCorners(float radius) {
        AbsoluteCornerSize absoluteCornerSize = new AbsoluteCornerSize(radius);
        return new CornerBasedShape(absoluteCornerSize, absoluteCornerSize, absoluteCornerSize, absoluteCornerSize);
    }

    /**
     * The arguments are passed to the constructor in the order topStart, topEnd, bottomEnd,
     * bottomStart, each wrapped in its own AbsoluteCornerSize.
     */
    public static final CornerBasedShape fromCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        AbsoluteCornerSize absoluteCornerSize = new AbsoluteCornerSize(topStart);
        AbsoluteCornerSize absoluteCornerSize2 = new AbsoluteCornerSize(topEnd);
        AbsoluteCornerSize absoluteCornerSize3 = new AbsoluteCornerSize(bottomEnd);
        AbsoluteCornerSize absoluteCornerSize4 = new AbsoluteCornerSize(bottomStart);
        return new CornerBasedShape(absoluteCornerSize, absoluteCornerSize2, absoluteCornerSize3, absoluteCornerSize4);
    }
}
