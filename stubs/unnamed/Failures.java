package unnamed;

/** Stand-in for kotlin-stdlib's outlined require/check failure helpers (called members only). */
public final class Failures {
    /** kotlin's NoWhenBranchMatchedException. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's NoWhenBranchMatchedException (another name). */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's NoWhenBranchMatchedException (a third name). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
