package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 (invoke named i). */
public interface Function1Lambda extends Transform, ContentBlock {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
