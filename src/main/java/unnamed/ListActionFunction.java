/*
 * Fills a lazy list scope. invoke walks items in iteration order and adds one list item per
 * element, with content that onItem builds from that element; kind is only stored as a field.
 */
package unnamed;

import java.util.List;

/**
 * A lazy list's content (kind 2, the one the code builds): one list item for each element of items,
 * in order; onItem gives the element's composable content.
 */
public final class ListActionFunction implements ContentBlock {
    public final List items;
    public final ContentBlock onItem;
    public final int kind;

    public ListActionFunction(List items, ContentBlock onItem, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object element : items) {
            // An empty items list adds nothing; null and 3 go to addItem unchanged for every
            // element.
            ListScope.addItem((ListScope) scope, null, (ComposableFn) onItem.invoke(element), 3);
        }
        return Unit.INSTANCE;
    }
}
