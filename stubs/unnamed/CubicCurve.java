package unnamed;

/** Stand-in for androidx.graphics.shapes' Cubic under an invented name: four points as eight floats (called members only). */
public class CubicCurve {
    public final float[] points;

    public CubicCurve(float[] points) {
        this.points = points;
    }

    /** The same curve with every point mapped by m (m gives x in the high and y in the low 32 bits). */
    public CubicCurve transformed(CubicTransform m) {
        float[] out = new float[points.length];
        for (int i = 0; i + 1 < points.length; i += 2) {
            long packed = m.transform(points[i], points[i + 1]);
            out[i] = Float.intBitsToFloat((int) (packed >>> 32));
            out[i + 1] = Float.intBitsToFloat((int) packed);
        }
        return new CubicCurve(out);
    }

    /**
     * Prints the raw float array, whereas androidx's Cubic labels its anchors and controls.
     */
    @Override
    public String toString() {
        return java.util.Arrays.toString(points);
    }
}
