/*
 * An empty composable: compose emits no node, whatever values the constructor was given.
 */
package unnamed;

import java.util.List;

/** The app list's popup host: no popup is open, so it shows nothing. */
public final class AppListContentLambda extends AppComposable {
    public AppListContentLambda(FilterQuery query, AppListState state, DerivedState barColor, List items, ContentBlock onClick, float offset) {
    }

    @Override
    protected void compose(Composer composer) {
    }
}
