/*
 * Composes one clickable text per item, each in a movable group keyed by the item, so a row keeps
 * its group when the list is reordered. The second constructor leaves items null, and compose then
 * emits nothing.
 */
package unnamed;

import java.util.List;

/**
 * Case 0: a selectable list; each item is a clickable text that calls the callback with it. The
 * other constructor is the filter screen's popup host, which has no popup open, so shows nothing.
 */
public final class LogLambda extends AppComposable {
    private final List items;
    private final ContentBlock onSelect;

    /**
     * flag, colors, logTheme, padding and kind are accepted but not kept.
     */
    public LogLambda(boolean flag, List items, ResourceColors colors, LogTheme logTheme, ContentPadding padding, ContentBlock onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
    }

    public LogLambda(FilterQuery query, FilterViewModel viewModel, DerivedState barColor, List items, java.util.Set selection, boolean checked) {
        this.items = null;
        this.onSelect = null;
    }

    @Override
    protected void compose(Composer composer) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            composer.startMovableGroup(-101, item);
            // Each click passes this row's own item to onSelect; a null item is shown as the text
            // "null".
            Nodes.emit(composer, new ClickPart(() -> onSelect.invoke(item)), String.valueOf(item), null);
            composer.endGroup();
        }
    }
}
