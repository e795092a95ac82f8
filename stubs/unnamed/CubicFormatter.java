package unnamed;

/** Stand-in for the text-form lambda that Corner's toString hands to joinToString, under an invented name. */
public final class CubicFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public CubicFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cubic) {
        return String.valueOf(cubic);
    }
}
