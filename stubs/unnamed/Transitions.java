package unnamed;

/** Stand-in for a UI-library defaults factory under an invented name (the value is only handed on). */
public final class Transitions {
    private Transitions() {
    }

    public static Object defaultTransition(int changed, int defaults, Composer composer) {
        return null;
    }
}
