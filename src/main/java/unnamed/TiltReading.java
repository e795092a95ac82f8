/*
 * Immutable holder of four floats from one sensor sample, with a toString that lists them in
 * declaration order.
 */
package unnamed;

/** One smoothed reading of the rotation sensor: pitch, roll and the tilt on x and y. */
public final class TiltReading {
    public final float pitch;
    public final float roll;
    public final float x;
    public final float y;

    public TiltReading(float pitch, float roll, float x, float y) {
        this.pitch = pitch;
        this.roll = roll;
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Prints every field; for example, pitch 1, roll 0, x 0.5 and y -0.5 give
        // TiltReading(pitch=1.0, roll=0.0, x=0.5, y=-0.5).
        return "TiltReading(pitch=" + pitch + ", roll=" + roll + ", x=" + x + ", y=" + y + ")";
    }
}
