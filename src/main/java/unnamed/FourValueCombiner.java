/*
 * Packs its four flow values into a new array in argument order, so readers index them as 0 to 3.
 * The arity and continuation arguments are not consulted.
 */
package unnamed;

/** Combine step of the scope page: gathers the search text, filter, sort and search field into one array, in that order. */
public final class FourValueCombiner implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public FourValueCombiner(int arity, Object continuation) {
    }

    @Override
    public Object invoke(Object filterText, Object options, Object sort, Object search, Object continuation) {
        return new Object[]{filterText, options, sort, search};
    }
}
