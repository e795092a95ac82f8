/*
 * Maps a value through a power curve: mode 0 raises it to 1 / exponent, any other mode to
 * exponent.
 */
package unnamed;

public final class PowerEasing implements DoubleTransfer {
    public final int mode;
    public final double exponent;

    public PowerEasing(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double value) {
        double clamped;
        switch (this.mode) {
            case 0:
                // Negatives clamp to 0 so pow never sees a negative base. With exponent 2.4, 0.5
                // maps to about 0.749 in mode 0 and about 0.189 otherwise.
                if (value < 0.0) {
                    clamped = 0.0;
                } else {
                    clamped = value;
                }
                return Math.pow(clamped, 1.0 / this.exponent);
            default:
                if (value < 0.0) {
                    clamped = 0.0;
                } else {
                    clamped = value;
                }
                return Math.pow(clamped, this.exponent);
        }
    }
}
