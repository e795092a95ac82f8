package unnamed;

/** Stand-in for kotlin's ExceptionsKt (called members only), handed on to kotlin-stdlib. */
public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
