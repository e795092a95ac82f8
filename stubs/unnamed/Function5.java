package unnamed;

/** Stand-in for kotlin's Function5 (invoke is j). */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object j(Object a, Object b, Object c, Object d, Object e);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return j(a, b, c, d, e);
    }
}
