package unnamed;

/** Stand-in for the UI library's motion-scheme specs under an invented name. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec spec(int kind, Composer composer) {
        return new AnimationSpec() {
        };
    }

    /** An easing under this name (only passed on). */
    public static final AnimationSpecs instance = new AnimationSpecs();
}
