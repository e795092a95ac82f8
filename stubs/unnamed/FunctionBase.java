package unnamed;

/** Stand-in for kotlin.Function, the marker of every function type, handed on to kotlin-stdlib. */
public interface FunctionBase extends kotlin.Function<Object> {
}
