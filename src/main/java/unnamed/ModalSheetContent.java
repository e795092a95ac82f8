/*
 * A two-step composable lambda for a modal sheet that shares one set of captured fields. Variant 1
 * calls scope.show and hands it a new variant-0 instance built from the same fields. Variant 0
 * renders the panel body, with a titled panel whose content lambda lists items and whose actions
 * lambda works on the sheet state, scope, density and insets. Each variant runs its body only when
 * composer.R accepts the flag bits; otherwise it calls composer.U().
 */
package unnamed;

import java.util.List;
import org.lsposed.manager.R;

public final class ModalSheetContent implements BinaryLambda {
    /**
     * This is set only by the constructor chosen: 0 for the one that starts with duration, and 1
     * for the one that starts with scope.
     */
    public final int variant;
    public final long duration;

    public final ShapeSpec shape;

    public final MutableStateImpl visibleState;

    public final List items;

    public final boolean enabled;

    public final MutableStateImpl sheetState;

    public final SheetSpec modifier;

    public final SheetScope scope;

    public final DensityScope density;

    public final ComposeState insets;

    /**
     * Used by variant 1 to build the inner content, so the same fields reach the panel unchanged.
     */
    public ModalSheetContent(long duration, ShapeSpec shape, MutableStateImpl visibleState, List items, boolean enabled, MutableStateImpl sheetState, SheetSpec modifier, SheetScope scope, DensityScope density, ComposeState insets) {
        variant = 0;
        this.duration = duration;
        this.shape = shape;
        this.visibleState = visibleState;
        this.items = items;
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.scope = scope;
        this.density = density;
        this.insets = insets;
    }

    /**
     * This is the outer entry point, and its invoke wraps a variant-0 copy of itself.
     */
    public ModalSheetContent(SheetScope scope, long duration, ShapeSpec shape, MutableStateImpl visibleState, List items, boolean enabled, MutableStateImpl sheetState, SheetSpec modifier, DensityScope density, ComposeState insets) {
        variant = 1;
        this.scope = scope;
        this.duration = duration;
        this.shape = shape;
        this.visibleState = visibleState;
        this.items = items;
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.density = density;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.a;
        switch (variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = (Integer) p2;
                TextLookup.get(-957575843544069L);
                // The second argument is true unless the two lowest flag bits equal 2. For
                // example, flags 2 give false and flags 3 give true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String title = ResourceHelper.getString(R.string.sheet_title, composer);
                    MutableStateImpl sheetState = this.sheetState;
                    // The list content captures visibleState, items, enabled, sheetState and
                    // modifier with a variant argument of 2.
                    ComposableFn content = LambdaFactory.create(-614589967, new SheetListLambda(this.visibleState, this.items, this.enabled, sheetState, this.modifier, 2), composer);
                    // The actions slot shares the same sheetState instance as the content, so both
                    // work on one state.
                    ComposableFn actions = LambdaFactory.create(1852616412, new SheetActionsLambda(this.scope, density, sheetState, insets, 9), composer);
                    long duration = this.duration;
                    // Most of the styling arguments are left at null or 0, and only title,
                    // duration, content, shape and actions are supplied.
                    ResourceHelper.panel(title, null, duration, 0L, null, 0L, null, 0L, null, content, this.shape, false, 0.0f, 0.0f, 0.0f, actions, composer, 805306368, 196608, 31226);
                } else {
                    composer.U();
                }
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) p1;
                int intValue2 = (Integer) p2;
                TextLookup.get(-958460606807045L);
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    long duration = this.duration;
                    ShapeSpec shape = this.shape;
                    MutableStateImpl visibleState = this.visibleState;
                    List items = this.items;
                    boolean enabled = this.enabled;
                    MutableStateImpl sheetState = this.sheetState;
                    SheetSpec modifier = this.modifier;
                    SheetScope scope = this.scope;
                    // The inner lambda is a fresh variant-0 instance built through the long-first
                    // constructor with every captured field, so its invoke renders the panel.
                    scope.show(null, false, duration, LambdaFactory.create(286371516, new ModalSheetContent(duration, shape, visibleState, items, enabled, sheetState, modifier, scope, density, insets), composer2), composer2, 3072);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
