package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under its short name (invoke named a). */
public interface ln0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
