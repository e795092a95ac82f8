package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 under this name, handed on to kotlin-stdlib. */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
