/*
 * Combine step that returns its first two arguments as a kotlin.Pair, in order; the continuation
 * and both constructor arguments are ignored.
 */
package unnamed;

/** Combine step that pairs the two latest values (the module list's show-hidden flag and refresh counter). */
public final class PairLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public PairLambda(int arity, Object continuation) {
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new kotlin.Pair(first, second);
    }
}
