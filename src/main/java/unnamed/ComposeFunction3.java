package unnamed;

/**
 * A three-argument function returning an untyped result.
 */
public interface ComposeFunction3 extends FunctionBase {
    Object invoke(Object obj, Object obj2, Object obj3);
}
