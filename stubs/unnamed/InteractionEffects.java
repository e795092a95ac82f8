package unnamed;

/** Stand-in for a Compose interaction effect under an invented name (no interactions here). */
public final class InteractionEffects {
    private InteractionEffects() {
    }

    public static void track(boolean highlighted, InteractionSource source, Composer composer, int changed) {
    }
}
