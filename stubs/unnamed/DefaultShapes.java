package unnamed;

/** Stand-in for Material3's ShapeDefaults (corner radius of each size step, in dp). */
public final class DefaultShapes {
    public static final CornerShape extraSmall = ShapeDefaults.allCorners(4.0f);
    public static final CornerShape small = ShapeDefaults.allCorners(8.0f);
    public static final CornerShape medium = ShapeDefaults.allCorners(12.0f);
    public static final CornerShape large = ShapeDefaults.allCorners(16.0f);
    public static final CornerShape largeIncreased = ShapeDefaults.allCorners(20.0f);
    public static final CornerShape extraLarge = ShapeDefaults.allCorners(28.0f);
    public static final CornerShape extralargeIncreased = ShapeDefaults.allCorners(32.0f);
    public static final CornerShape extraExtraLarge = ShapeDefaults.allCorners(48.0f);

    private DefaultShapes() {
    }
}
