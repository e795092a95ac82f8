/*
 * Returns a kotlin.Pair of its first two arguments, in order, without suspending; the
 * constructor's arguments and the continuation are ignored.
 */
package unnamed;

/** Combine step of the installed-apps list: pairs the loading flag with the search field value. */
public final class LoadingFilterCombiner implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public LoadingFilterCombiner(int arity, Object continuation) {
    }

    @Override
    public Object invoke(Object loading, Object field, Object continuation) {
        return new kotlin.Pair(loading, field);
    }
}
