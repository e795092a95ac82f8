package unnamed;

/** Stand-in for a Compose inline float value class (e.g. Dp) held boxed (called members only). */
public class FloatWrapper {
    public final float value;

    public FloatWrapper(float value) {
        this.value = value;
    }
}
