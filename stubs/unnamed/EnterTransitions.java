package unnamed;

/** Stand-in for Compose animation's default EnterTransition (a marker: animations end at once). */
public final class EnterTransitions {
    public static final EnterTransitions DEFAULT = new EnterTransitions();
}
