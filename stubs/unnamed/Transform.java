package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1, handed on to kotlin-stdlib. */
public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {

    /** invoke under another name; an implementer writes invoke or accept. */
    default Object accept(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }

    default Object transform(Object value) {
        return invoke(value);
    }
}
