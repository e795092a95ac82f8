package unnamed;

/** Stand-in for kotlin.ResultKt's result checks (called members only), handed on to kotlin-stdlib. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure: throws the exception a failed result holds. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
