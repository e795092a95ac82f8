package unnamed;

/** Stand-in for material3's SliderState (read members only). */
public class SliderState {
    public float value;
    public float start = 0.0F;
    public float end = 1.0F;
    /** The tick fractions. */
    public float[] values = new float[0];
    public Orientation orientation = Orientation.Horizontal;
    public final IntStateCell widthState = new IntStateCell(0);
    public final IntStateCell heightState = new IntStateCell(0);

    /** Where value lies between start and end, from 0 to 1. */
    public float fraction() {
        float range = end - start;
        float f = range == 0.0F ? 0.0F : (value - start) / range;
        return Math.min(Math.max(f, 0.0F), 1.0F);
    }

    /** Whether the value goes to the start end instead of the end. */
    public boolean reverse;

    /** value as a float state. */
    public final FloatView valueState = new FloatView();

    public final class FloatView {
        public float floatValue() {
            return value;
        }
    }
}
