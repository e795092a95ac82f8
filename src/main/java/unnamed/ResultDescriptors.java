/*
 * Holds a fixed set of shared saver objects, each built from a saving function object and a
 * restoring function object, plus a helper that saves one value or yields FALSE. All of them are
 * created once in the static initializer when the class loads and then read through the public
 * static fields.
 */
package unnamed;

public abstract class ResultDescriptors {
    /**
     * Each key is assigned once in the static initializer and shared by every reader.
     */
    public static final ValueSaver keyA;
    public static final ValueSaver keyB;
    public static final ValueSaver keyC;
    public static final ValueSaver keyD;
    public static final ValueSaver keyE;
    public static final ValueSaver keyF;
    public static final ValueSaver keyG;
    public static final ValueSaver keyH;
    public static final ValueSaver keyI;
    public static final ValueSaver keyJ;
    public static final ValueSaver keyK;
    public static final ValueSaver keyL;
    public static final ValueSaver keyM;
    public static final ValueSaver keyN;
    public static final ValueSaver keyO;
    public static final ValueSaver keyP;
    /**
     * keyQ to keyT, keyW to keyY and keyAC to keyAE are NullableSaver; all other keys are
     * ValueSaver.
     */
    public static final NullableSaver keyQ;
    public static final NullableSaver keyR;
    public static final NullableSaver keyS;
    public static final NullableSaver keyT;
    public static final ValueSaver keyU;
    public static final ValueSaver keyV;
    public static final NullableSaver keyW;
    public static final NullableSaver keyX;
    public static final NullableSaver keyY;
    public static final ValueSaver keyZ;
    public static final ValueSaver keyAA;
    public static final ValueSaver keyAB;
    public static final NullableSaver keyAC;
    public static final NullableSaver keyAD;
    public static final NullableSaver keyAE;

    // Returns the saved form of the value, or FALSE when the value or its saved form is null.
    public static final Object firstNonNullOrFalse(final Object o, final SaverSpec saver, final SaveScope scope) {
        if (o != null) {
            // The saver is called only for a non-null o, so a null o never reaches save.
            final Object n = saver.save(scope, o);
            if (n != null) {
                return n;
            }
        }
        return Boolean.FALSE;
    }

    static {
        // Each saver pairs one saving function object with one restoring function object; the
        // integer given to CommonFunction, SaverFunction, CommonRestorer or RestorerFunction is
        // passed as is.
        keyA = new ValueSaver(new CommonFunction(19), new CommonRestorer(22));
        keyB = new ValueSaver(new CommonFunction(26), new RestorerFunction(4));
        keyC = new ValueSaver(new SaverFunction(8), new RestorerFunction(16));
        keyD = new ValueSaver(new SaverFunction(15), new RestorerFunction(18));
        keyE = new ValueSaver(new SaverFunction(17), new RestorerFunction(19));
        keyF = new ValueSaver(new CommonFunction(24), new RestorerFunction(1));
        keyG = new ValueSaver(new SaverFunction(5), new RestorerFunction(12));
        keyH = new ValueSaver(new SaverFunction(16), new RestorerFunction(20));
        keyI = new ValueSaver(new SaverFunction(18), new RestorerFunction(21));
        keyJ = new ValueSaver(new SaverFunction(19), new CommonRestorer(21));
        keyK = new ValueSaver(new CommonFunction(20), new CommonRestorer(23));
        keyL = new ValueSaver(new CommonFunction(21), new CommonRestorer(24));
        keyM = new ValueSaver(new CommonFunction(22), new CommonRestorer(25));
        keyN = new ValueSaver(new CommonFunction(23), new CommonRestorer(26));
        keyO = new ValueSaver(new CommonFunction(25), new CommonRestorer(27));
        new ValueSaver(new CommonFunction(27), new CommonRestorer(28));
        keyP = new ValueSaver(new CommonFunction(28), new CommonRestorer(29));
        final SharedLambda restore = SharedLambda.DEFAULT;
        // keyQ is the only key built from the shared PlainSaver.INSTANCE and SharedLambda.DEFAULT
        // instead of numbered function objects.
        keyQ = new NullableSaver(PlainSaver.INSTANCE, restore);
        keyR = new NullableSaver(new CommonFunction(29), new RestorerFunction(0));
        keyS = new NullableSaver(new SaverFunction(0), new RestorerFunction(2));
        keyT = new NullableSaver(new SaverFunction(1), new RestorerFunction(3));
        keyU = new ValueSaver(new SaverFunction(2), new RestorerFunction(5));
        keyV = new ValueSaver(new SaverFunction(3), new RestorerFunction(6));
        keyW = new NullableSaver(new SaverFunction(4), new RestorerFunction(7));
        keyX = new NullableSaver(new SaverFunction(6), new RestorerFunction(8));
        keyY = new NullableSaver(new SaverFunction(7), new RestorerFunction(9));
        keyZ = new ValueSaver(new SaverFunction(9), new RestorerFunction(10));
        keyAA = new ValueSaver(new SaverFunction(10), new RestorerFunction(11));
        keyAB = new ValueSaver(new SaverFunction(11), new RestorerFunction(13));
        keyAC = new NullableSaver(new SaverFunction(12), new RestorerFunction(14));
        keyAD = new NullableSaver(new SaverFunction(13), new RestorerFunction(15));
        keyAE = new NullableSaver(new SaverFunction(14), new RestorerFunction(17));
    }
}
