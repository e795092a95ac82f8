package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under its short name (invoke named i). */
public interface wn0 extends Transform, ContentBlock {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
