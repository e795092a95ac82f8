package unnamed;

/** Stand-in for Compose animation's float spring parameters under an invented name (a visibility threshold). */
public final class FloatSpringParams {
    public final float value;

    public FloatSpringParams(float value) {
        this.value = value;
    }
}
