/*
 * Emits one entry per item. AppInfoHolder items become app-info rows whose click passes the item
 * to onClick, and any other item is shown as its text. Only items and onClick are kept from the
 * constructor.
 */
package unnamed;

import java.util.List;

/** The app list's content: an app-info row for each item; clicking one calls the callback with it. */
public final class AppListItemsLambda extends AppComposable {
    private final List items;
    private final ContentBlock onClick;

    public AppListItemsLambda(FilterQuery query, ResourceColors colors, StateCell uiState, SearchState searchState, List items, ContentBlock onClick,
            float offset, AppListState state, Scope scope, StateCell listState, StateCell extraState) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    protected void compose(Composer composer) {
        for (Object item : items) {
            // Each item gets its own group, keyed by the item itself and closed by endGroup below;
            // start and end must pair on both branches.
            composer.startMovableGroup(-115, item);
            if (item instanceof AppInfoHolder) {
                ActionBlock click = new ActionBlock() {
                    @Override
                    public Object invoke() {
                        return onClick.invoke(item);
                    }
                };
                ComposeUtilsKt.appInfoRow((AppInfoHolder) item, click, composer, 0);
            } else {
                TextFields.text(String.valueOf(item), composer);
            }
            composer.endGroup();
        }
    }
}
