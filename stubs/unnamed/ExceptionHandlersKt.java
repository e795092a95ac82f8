package unnamed;

/** Stand-in for kotlinx.coroutines' list of platform exception handlers (none here). */
public final class ExceptionHandlersKt {
    public static final java.util.List handlers = java.util.Collections.emptyList();

    private ExceptionHandlersKt() {
    }
}
