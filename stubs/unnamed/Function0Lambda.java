package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 (invoke named a). */
public interface Function0Lambda extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
