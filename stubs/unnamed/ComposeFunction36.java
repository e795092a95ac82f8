package unnamed;

/** Stand-in for a composable lambda of ComposeUtils under an invented name; its body is not in the first commit, so it composes nothing. */
public final class ComposeFunction36 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState isSelectionMode;
    public final int kind;
    public final byte marker;

    public ComposeFunction36(MutableState isSelectionMode, int kind, byte marker) {
        this.isSelectionMode = isSelectionMode;
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
