/*
 * Serves as a two-argument composable body that takes a Composer and an int of changed flags, with
 * kind choosing between two layouts. Kind 0 puts an ItemsLambda in a surface aligned to the row
 * end with 12 of bottom padding; the lambda is remembered in the composer's slot and rebuilt
 * whenever a captured input changes. Kind 1 shows a dialog: its dismiss callback is a remembered
 * DialogDismiss over shownState, its visibility comes from settingsState, and its content is
 * ItemsContent over items, callback and elevation. Both return Unit and skip their group when the
 * composer allows it.
 */
package unnamed;

import java.util.List;

/**
 * One class for two lambdas. The constructor sets kind (1 for the Modifier form, 0 for the List
 * form). theme, second and third hold different types per kind, so the casts in invoke must match
 * the constructor used.
 */
public final class ListDialogContent implements Function2 {
    /**
     * Fixed by the constructor: 0 runs case 0, and 1, the only other value either constructor
     * sets, runs the default branch.
     */
    public final int kind;
    public final List items;
    public final Object theme;
    public final Object second;
    public final Transform callback;
    public final Object third;
    public final float elevation;

    /**
     * Kind 1 form. invoke's default branch reads theme as the dialog's modifier, second as the
     * state behind the dismiss callback and third as the visibility state.
     */
    public ListDialogContent(Modifier modifier, MutableStateImpl shownState, ComposeState settingsState, List list, Transform transform, float f) {
        this.kind = 1;
        this.theme = modifier;
        this.second = shownState;
        this.third = settingsState;
        this.items = list;
        this.callback = transform;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object emptyStateHolderVar = EmptyStateHolder.EMPTY;
        Object third = this.third;
        Object second = this.second;
        Object theme = this.theme;
        switch (kind) {
            case 0: {
                List list = (List) theme;
                Shape shape = (Shape) second;
                ThemeRef themeRef = (ThemeRef) third;
                Composer composer = (Composer) obj;
                // The low two bits of the flags decide the skip test: (iIntValue & 3) != 2 is
                // false only when they are exactly 10, as for 2 or 6, and true for 0, 1 or 3.
                int iIntValue = (Integer) obj2;
                Strings.text(-613385754377221L);
                // When the composer says not to execute, skipToGroupEnd must run so the group is
                // still closed.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    LayoutModifier modifierRowAlignEnd = ModifierChain.build(ThemeKey.of(SizeModifiers.rowAlignEnd));
                    PaddingValues paddingValues = ModifierFactory.paddingValues(0.0f, 0.0f, 0.0f, 12.0f, 7);
                    Strings.text(-614064359209989L);
                    List items = this.items;
                    // Non-short-circuit | makes every changed() call run on every pass. Every
                    // captured input is checked. An input left out here would leave a stale
                    // ItemsLambda in the slot.
                    boolean z = composer.changed(items) | composer.changed(list) | composer.changedInstance(shape);
                    Transform callback = this.callback;
                    boolean zChanged = z | composer.changedInstance(callback) | composer.changed(themeRef);
                    float elevation = this.elevation;
                    boolean zChanged2 = zChanged | composer.changed(elevation);
                    Object objRememberedValue = composer.rememberedValue();
                    // EMPTY means this slot was never written, so the first composition always
                    // builds the lambda.
                    if (zChanged2 || objRememberedValue == emptyStateHolderVar) {
                        // The new ItemsLambda is stored and used at once; a later pass with equal
                        // inputs reuses this same instance instead of building another.
                        ItemsLambda itemsLambda = new ItemsLambda(items, list, shape, callback, themeRef, elevation);
                        composer.updateRememberedValue(itemsLambda);
                        objRememberedValue = itemsLambda;
                    }
                    // The remembered value is cast to Transform, so only a Transform may be stored
                    // in this slot; 384 and 506 pass through as the trailing ints.
                    ComposeSurfaces.Surface(modifierRowAlignEnd, null, paddingValues, false, null, null, null, false, null, (Transform) objRememberedValue, composer, 384, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) theme;
                MutableStateImpl shownState = (MutableStateImpl) second;
                ComposeState settingsState = (ComposeState) third;
                Composer composer2 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                Strings.text(-963090581552133L);
                if (composer2.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    Strings.text(-963820725992453L);
                    boolean zChanged3 = composer2.changed(shownState);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // The callback is keyed only on shownState. It is rebuilt when that
                    // instance changes, not when settingsState changes.
                    if (zChanged3 || objRememberedValue2 == emptyStateHolderVar) {
                        // DialogDismiss captures shownState alone; the dialog's shown value comes
                        // from settingsState.getValue() on each pass, cast to Boolean.
                        objRememberedValue2 = new DialogDismiss(shownState);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // items, callback and elevation reach the dialog content through ItemsContent,
                    // not through a remembered value.
                    ComposeDialogs.Dialog(modifier, (Transform) objRememberedValue2, Strings.EMPTY, null, (Boolean) settingsState.getValue(),
                            ComposableLambdas.composableLambda(558253453, new ItemsContent(this.items, this.callback, this.elevation), composer2), composer2, 196992);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 form. list goes to theme, shape to second and themeRef to third.
     */
    public ListDialogContent(List items, List list, Shape shape, Transform transform, ThemeRef themeRef, float f) {
        // Sets kind 0, which sends invoke into case 0. items stays separate from list, and both
        // are compared with changed() before ItemsLambda is rebuilt.
        this.kind = 0;
        this.items = items;
        this.theme = list;
        this.second = shape;
        this.callback = transform;
        this.third = themeRef;
        this.elevation = f;
    }
}
