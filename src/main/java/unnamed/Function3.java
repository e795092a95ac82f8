/*
 * Joins the project's FunctionBase with Kotlin's three-argument function type, so one object can
 * serve as both.
 */
package unnamed;

/**
 * A three-argument function returning an untyped result.
 */
public interface Function3 extends FunctionBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3);
}
