package unnamed;

/** Stand-in for kotlin's Function3 (invoke is f). */
public interface Function3Lambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
