package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1, handed on to kotlin-stdlib. */
public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
}
