package unnamed;

/** Stand-in for a semantics action lambda (the toggle's onFillData) under an invented name; its body is not in the first commit, so it handles nothing. */
public final class SemanticsAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SemanticsConfig config;
    public final int kind;

    public SemanticsAction(SemanticsConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        return Boolean.FALSE;
    }
}
