package unnamed;

/** Stand-in for material-color-utilities' ContrastCurve under the name GeometryLambda gives it. */
public class Quad extends ContrastLevels {
    public Quad(double low, double normal, double medium, double high) {
        super(low, normal, medium, high);
    }
}
