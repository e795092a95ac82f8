package unnamed;

/** Stand-in for Compose UI's RoundRect helpers. */
public final class RoundRectHelpers {
    private RoundRectHelpers() {
    }

    /** isSimple: all four corners have the same radius, and it is circular. */
    public static boolean C(RoundRectValue r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && (int) (r.e >> 32) == (int) r.e;
    }

    /** kotlin's ResultKt.throwOnFailure: throws when the value is a failed Result. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
