package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode under an invented name (called members only). */
public interface SemanticsProvider {
    void applySemantics(SemanticsConfig config);

    default boolean getShouldClip() {
        return false;
    }
}
