package unnamed;

/** Stand-in for a float-to-float function under an invented name. */
public interface FloatTransform {
    float transform(float value);
}
