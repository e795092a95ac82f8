package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException thrower under an invented name (called members only). */
public final class hf0 {
    private hf0() {
    }

    public static void j() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
