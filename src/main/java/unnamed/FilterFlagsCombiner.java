/*
 * Packs the five flow values it receives into a new Object array in argument order, so indexes 0
 * to 4 are show-system, show-games, show-modules, sort and query. The continuation is not
 * consulted.
 */
package unnamed;

/**
 * Combine step of the installed-apps list: gathers show-system, show-games, show-modules, the sort
 * and the search text into one array, in that order, for UiStateCombiner.
 */
public final class FilterFlagsCombiner implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public FilterFlagsCombiner(Object continuation) {
    }

    @Override
    public Object invoke(Object showSystem, Object showGames, Object showModules, Object sort, Object query, Object continuation) {
        return new Object[]{showSystem, showGames, showModules, sort, query};
    }
}
