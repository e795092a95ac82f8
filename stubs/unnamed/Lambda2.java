package unnamed;

/** Stand-in for kotlin's Function2 under an invented name, handed on to kotlin-stdlib. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
