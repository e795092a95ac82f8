package unnamed;

/** Stand-in for kotlin's ResultKt.throwOnFailure under an invented name, handed on to kotlin-stdlib. */
public final class Results {
    private Results() {
    }

    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
