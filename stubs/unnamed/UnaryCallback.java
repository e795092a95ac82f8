package unnamed;

/** Stand-in for kotlin's Function1 under an invented name (a callback of one value). */
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
