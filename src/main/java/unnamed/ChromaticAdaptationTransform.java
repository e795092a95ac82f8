/*
 * Converts colors from one color space to another through a single 3×3 matrix that is built once
 * in the constructor and applied to each color. The constructor joins the source's to-XYZ matrix
 * with the target's from-XYZ matrix. When the two white points differ, it first uses the Bradford
 * matrix to adapt each side whose white is not D50 to D50. convert unpacks the color and
 * linearizes it with the source EOTF. It then multiplies by the matrix, encodes with the target
 * OETF and packs the result with the original alpha.
 */
package unnamed;

public final class ChromaticAdaptationTransform extends ColorTransform {
    public final ColorSpace sourceSpace;
    public final ColorSpace targetSpace;
    public final float[] matrix;

    public ChromaticAdaptationTransform(ColorSpace sourceSpace, ColorSpace targetSpace) {
        super(targetSpace, sourceSpace, targetSpace, null);

        this.sourceSpace = sourceSpace;
        this.targetSpace = targetSpace;

        float[] matrix = Adaptations.BRADFORD.matrix;

        WhitePoint sourceWhitePoint = sourceSpace.illuminant;

        float[] sourceTransform = sourceSpace.transform;

        WhitePoint targetWhitePoint = targetSpace.illuminant;
        float[] targetInverseTransform = targetSpace.inverseTransform;

        float[] computedResult;

        // With matching white points no adaptation is needed: the matrix is the target's inverse
        // times the source's transform, taking linear source RGB to XYZ and straight out to target
        // RGB.
        if (ColorMath.sameIlluminant(sourceWhitePoint, targetWhitePoint)) {
            computedResult = ColorMath.multiply(targetInverseTransform, sourceTransform);
        } else {
            float[] sourceXyz = sourceWhitePoint.toXyz();
            float[] targetXyz = targetWhitePoint.toXyz();

            WhitePoint d50 = WhitePoint.D50;

            float[] sourceAdapted;
            if (!ColorMath.sameIlluminant(sourceWhitePoint, d50)) {

                // The XYZ of the D50 white, used as the adaptation destination so both sides meet
                // in the same reference white.
                float[] dest = {0.964212f, 1.0f, 0.825188f};
                sourceAdapted = ColorMath.adapt(matrix, sourceXyz, dest);

                float[] adapted = sourceAdapted;
                // The product puts adaptation after the source transform, so linear source RGB
                // goes to XYZ first and is then shifted to D50.
                sourceAdapted = ColorMath.multiply(adapted, sourceTransform);
            } else {
                sourceAdapted = sourceTransform;
            }

            WhitePoint destTargetWp = targetWhitePoint;
            WhitePoint definedD50Target = d50;
            boolean isSameIlluminant = ColorMath.sameIlluminant(destTargetWp, definedD50Target);

            float[] targetTemp = targetInverseTransform;

            // For a non-D50 target the forward path (adapt × to-XYZ) is built and then inverted,
            // giving a D50-XYZ to target RGB matrix; the stored inverseTransform is used only when
            // the target is already D50.
            if (!isSameIlluminant) {
                float[] invMat = ColorMath.adapt(matrix, targetXyz, new float[]{0.964212f, 1.0f, 0.825188f});

                float[] adaptedTarget = invMat;

                targetTemp = ColorMath.multiply(adaptedTarget, targetSpace.transform);
                targetTemp = ColorMath.invert(targetTemp);
            }

            // The final matrix is target-from-D50 times source-to-D50, so a color passes through
            // the source side first.
            computedResult = ColorMath.multiply(targetTemp, sourceAdapted);
        }
        this.matrix = computedResult;

    }

    @Override
    public final long convert(long v) {
        float r = Axis.red(v);
        float g = Axis.green(v);
        float b = Axis.blue(v);
        float a = Axis.alpha(v);

        ColorSpace temp = sourceSpace;

        TransferFunction eotfTransfer = temp.eotf;

        float linearR = (float) (eotfTransfer.apply(r));

        float linearG = (float) (eotfTransfer.apply(g));

        float linearB = (float) (eotfTransfer.apply(b));

        float[] computationMatrix = matrix;

        // The matrix is read column-major: output channel k uses entries k, k+3 and k+6, so index
        // 0, 1, 2 form the first column.
        float x = linearR * computationMatrix[0] + linearG * computationMatrix[3] + linearB * computationMatrix[6];
        float y = linearR * computationMatrix[1] + linearG * computationMatrix[4] + linearB * computationMatrix[7];
        float z = linearR * computationMatrix[2] + linearG * computationMatrix[5] + linearB * computationMatrix[8];

        ColorSpace space = targetSpace;

        // Each mixed linear channel is encoded with the target OETF; alpha skips both transfer
        // functions and goes straight into pack.
        float red = (float) (space.oetf.apply(x));

        float green = (float) (space.oetf.apply(y));

        float blue = (float) (space.oetf.apply(z));

        return ColumnLayout.pack(red, green, blue, a, space);
    }
}
