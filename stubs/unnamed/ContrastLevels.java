package unnamed;

/** Stand-in for material-color-utilities' ContrastCurve (the ratios per contrast level). */
public class ContrastLevels {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastLevels(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    // The curve that the 2025 colour spec gives for a default contrast ratio.
    public static ContrastLevels forDefault(double ratio) {
        if (ratio == 1.5) {
            return new ContrastLevels(1.5, 1.5, 3.0, 4.5);
        } else if (ratio == 3.0) {
            return new ContrastLevels(3.0, 3.0, 4.5, 7.0);
        } else if (ratio == 4.5) {
            return new ContrastLevels(4.5, 4.5, 7.0, 11.0);
        } else if (ratio == 6.0) {
            return new ContrastLevels(6.0, 6.0, 7.0, 11.0);
        } else if (ratio == 7.0) {
            return new ContrastLevels(7.0, 7.0, 11.0, 21.0);
        } else if (ratio == 9.0) {
            return new ContrastLevels(9.0, 9.0, 11.0, 21.0);
        } else if (ratio == 11.0) {
            return new ContrastLevels(11.0, 11.0, 21.0, 21.0);
        } else if (ratio == 21.0) {
            return new ContrastLevels(21.0, 21.0, 21.0, 21.0);
        }
        return new ContrastLevels(ratio, ratio, 7.0, 21.0);
    }
}
