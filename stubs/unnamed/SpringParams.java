package unnamed;

/** Stand-in for Compose animation's spring parameters under an invented name (a visibility threshold). */
public final class SpringParams {
    public final float value;

    public SpringParams(float value) {
        this.value = value;
    }
}
