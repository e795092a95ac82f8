package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 (invoke named g). */
public interface Function2Lambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
