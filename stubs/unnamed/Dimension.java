package unnamed;

/** Stand-in for Compose animation's Animatable-like value holder under an invented name (start, converter, target). */
public final class Dimension extends AnimatedValue {
    public final Object value;
    public final Object converter;
    public final Object target;

    public Dimension(Object value, Object converter, Object target, int defaults) {
        super(value, converter, target, defaults);
        this.value = value;
        this.converter = converter;
        this.target = target;
    }

    /** Dp equality of two dp values. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
