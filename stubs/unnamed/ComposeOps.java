package unnamed;

/** Stand-in for Compose animation's AnimationSpecKt under an invented name (called members only). */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with kotlin's default mask (bit 0: default damping 1, bit 1: default stiffness 1500). */
    public static Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }
}
