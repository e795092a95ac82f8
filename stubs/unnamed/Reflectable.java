package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionBase (a function with an arity), handed on to kotlin-stdlib. */
public interface Reflectable extends kotlin.jvm.internal.FunctionBase<Object> {
}
