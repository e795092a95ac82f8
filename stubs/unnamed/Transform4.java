package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 under this name, handed on to kotlin-stdlib. */
public interface Transform4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
