/*
 * Content lambda for a bottom sheet's action row: it emits one text whose click calls the sheet
 * scope's hide, so the sheet closes without storing anything.
 */
package unnamed;

/** The bottom sheet's actions: a Cancel that hides the sheet and stores nothing. */
public final class SheetActionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetScope scope;
    public final DensityScope density;
    public final MutableStateImpl sheetState;
    public final ComposeState insets;
    public final int changed;

    public SheetActionsLambda(SheetScope scope, DensityScope density, MutableStateImpl sheetState, ComposeState insets, int changed) {
        this.scope = scope;
        this.density = density;
        this.sheetState = sheetState;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The label is the platform's android.R.string.cancel, resolved through the composer's
        // context, so it follows the device locale and needs no app resource.
        UiNodes.text(composer, Nodes.context(composer).getString(android.R.string.cancel), Modifier.INSTANCE).onClick = scope::hide;
        return Unit.INSTANCE;
    }
}
