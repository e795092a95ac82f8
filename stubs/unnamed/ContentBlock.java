package unnamed;

/**
 * Stand-in for kotlin's Function1 under the names the files give its invoke. Each implementer
 * writes one of them; the defaults form a ring, so a call under any name reaches that one.
 */
public interface ContentBlock extends kotlin.jvm.functions.Function1<Object, Object>, Transform {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return compute(value);
    }

    default Object compute(Object value) {
        return transform(value);
    }

    default Object transform(Object value) {
        return extract(value);
    }

    default Object extract(Object value) {
        return invoke(value);
    }

    default Object i(int value) {
        return invoke(Integer.valueOf(value));
    }
}
