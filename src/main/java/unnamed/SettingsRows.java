/*
 * Builders for settings-page entries: each wraps its rendering in a two-argument lambda and
 * appends it to the ChipCollector passed as scope, so nothing is drawn until that group composes
 * the collected items. Callbacks arrive as Java Consumers and are adapted to ContentBlock before
 * reaching the chip components.
 */
package unnamed;

import java.util.List;

/** The items the settings page's rows add to their ChipRow group: a choice list, a switch and a clickable entry. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A dropdown of names with the selected one shown; choosing one calls onSelect with its index. */
    public static void choice(Object scope, String label, List names, int selectedIndex, java.util.function.Consumer<Object> onSelect) {
        add(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The index is clamped into range, so an out-of-range selection still shows a name:
            // index 7 over three names shows the third, and -1 shows the first; an empty list
            // shows no current name.
            String current = names.isEmpty() ? null : (String) names.get(Math.max(0, Math.min(selectedIndex, names.size() - 1)));
            ChipGroupKt.ExpandableSection(null, label, current, names, false, selectedIndex, block(onSelect), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** A switch; flipping it calls onChange with the new value. */
    public static void toggle(Object scope, String label, boolean checked, java.util.function.Consumer<Object> onChange) {
        add(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ChipGroupKt.ExpandableSurface(null, label, null, checked, true, block(onChange), (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        });
    }

    /** A clickable entry. */
    public static void click(Object scope, String label, Runnable onClick) {
        add(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiNode node = UiNodes.open((Composer) composer, Modifier.INSTANCE);
            node.onClick = onClick;
            UiNodes.text((Composer) composer, label, Modifier.INSTANCE);
            UiNodes.close((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * scope must be a ChipCollector, or the cast throws ClassCastException; items are appended in
     * call order, which is the order the group receives them.
     */
    private static void add(Object scope, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ((ChipCollector) scope).items.add(new ChipItem(null, false, new ComposableFn(0, true, content)));
    }

    private static ContentBlock block(java.util.function.Consumer<Object> action) {
        // Adapts a Consumer to ContentBlock, always returning Unit after passing the value on.
        return new ContentBlock() {
            @Override
            public Object invoke(Object value) {
                action.accept(value);
                return Unit.INSTANCE;
            }
        };
    }

    public static String text(int id) {
        // Resolves a string resource through AppContext rather than through a composer.
        return AppContext.get().getString(id);
    }
}
