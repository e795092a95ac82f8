package unnamed;

/** Stand-in for a surface's row content lambda (kind 26) under an invented name: its body is in no file, so it composes nothing. */
public final class RowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public RowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
