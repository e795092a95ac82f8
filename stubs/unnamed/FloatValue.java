package unnamed;

/** Stand-in for a kotlin Lazy<Float> read through value() (called members only). */
public interface FloatValue {
    float value();

    /** value() under the name the slider reads it by. */
    default float getValue() {
        return value();
    }
}
