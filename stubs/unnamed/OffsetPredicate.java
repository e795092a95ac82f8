package unnamed;

/** Stand-in for kotlin's Function1 of an Offset under another name (test(value)). */
public interface OffsetPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object test(Object value) {
        return invoke(value);
    }
}
