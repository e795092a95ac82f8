package unnamed;

/** Stand-in for a toggleable's click lambda under an invented name: calls onValueChange with the opposite of the value. */
public final class ToggleCallback implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean value;
    public final int kind;

    public ToggleCallback(kotlin.jvm.functions.Function1 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(Boolean.valueOf(!value));
        return kotlin.Unit.INSTANCE;
    }
}
