/*
 * Adds one composable item to the collector per entry, and each item draws its token with
 * ModuleListKt.drawAppRow and a changed mask of 0.
 */
package unnamed;

import java.util.List;

/** The log list's items (a lazy list's content): one row of ModuleListKt.drawAppRow per entry. */
public final class ItemListAction implements ContentBlock {
    public final int kind;
    public final List items;

    public ItemListAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        ContentCollector collector = (ContentCollector) scope;
        for (Object item : items) {
            // Every entry must be a Token; anything else throws ClassCastException here, before an
            // item is added for it.
            Token token = (Token) item;
            // token is a fresh local on each pass, so each item draws its own entry.
            collector.items.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ModuleListKt.drawAppRow(token, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
