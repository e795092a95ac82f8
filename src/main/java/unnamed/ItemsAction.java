/*
 * Fills the collector with one composable item per line. When an item composes, a Token entry is
 * drawn as an app row and anything else as text.
 */
package unnamed;

import java.util.List;

/** The plain log list's items (a lazy list's content): an entry is a row of ModuleListKt.drawAppRow, a line its text. */
public final class ItemsAction implements ContentBlock {
    public final List lines;
    public final boolean pinned;
    public final Target target;
    public final int kind;

    public ItemsAction(List lines, boolean pinned, Target target, int kind) {
        this.lines = lines;
        this.pinned = pinned;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ContentCollector collector = (ContentCollector) scope;
        for (Object line : lines) {
            collector.items.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The type is checked when the item composes, not when it is added, so a mixed
                // list works. A null line becomes the text "null" through String.valueOf.
                if (line instanceof Token) {
                    ModuleListKt.drawAppRow((Token) line, (Composer) composer, 0);
                } else {
                    UiNodes.text((Composer) composer, String.valueOf(line), null);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
