/*
 * Content lambda for a bottom sheet's choice list: one text row per item, in list order; each
 * click writes the item to sheetState first and then hides the sheet through visibleState.
 */
package unnamed;

import java.util.List;

/** The bottom sheet's list: one clickable row per choice; a choice is stored in the sheet's value and closes the sheet. */
public final class SheetListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableStateImpl visibleState;
    public final List items;
    public final boolean enabled;
    public final MutableStateImpl sheetState;
    public final SheetSpec modifier;
    public final int changed;

    public SheetListLambda(MutableStateImpl visibleState, List items, boolean enabled, MutableStateImpl sheetState, SheetSpec modifier, int changed) {
        this.visibleState = visibleState;
        this.items = items;
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (Object item : items) {
            // Labels come from String.valueOf, so a null item shows as the text null and any other
            // object shows its toString.
            UiNode row = UiNodes.text(composer, String.valueOf(item), Modifier.INSTANCE);
            // When enabled is false, the rows are emitted without handlers, so the list shows but
            // no choice can be made.
            if (enabled) {
                row.onClick = () -> {
                    sheetState.setValue(item);
                    visibleState.setValue(Boolean.FALSE);
                };
            }
        }
        return Unit.INSTANCE;
    }
}
