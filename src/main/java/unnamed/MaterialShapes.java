/*
 * Holds shared values as statics: eight assignable gl2 fields, a default l41, two a10 values built
 * with 0.15 and 0.5, and two float arrays filled once in the static block.
 */
package unnamed;

public abstract class MaterialShapes {
    /**
     * The eight gl2 fields are neither final nor set here, so they read null until assigned.
     */
    public static gl2 spec1;
    public static gl2 spec2;
    public static gl2 spec3;
    public static gl2 spec4;
    public static gl2 spec5;
    public static gl2 spec6;
    public static gl2 spec7;
    public static gl2 spec8;
    public static final l41 defaultEasing = new l41(8);
    /**
     * Damping 0.15 responds more bouncily than the 0.5 spec below.
     */
    public static final a10 lowDampingSpec = new a10(0.15f, 2);
    public static final a10 mediumDampingSpec;
    public static final float[] minus45Degrees;
    public static final float[] minus90Degrees;

    static {
        Object ref1 = a10.b;
        Object ref2 = a10.b;
        mediumDampingSpec = new a10(0.5f, 2);
        Object ref3 = a10.b;
        // Rotation matrices built once; minus45Degrees and minus90Degrees are then only read.
        float[] a = ej1.a();
        ej1.e(a, -45.0f);
        minus45Degrees = a;
        float[] a2 = ej1.a();
        ej1.e(a2, -90.0f);
        minus90Degrees = a2;
        // This -135 degree matrix is built and then discarded.
        ej1.e(ej1.a(), -135.0f);
    }
}
