/*
 * Composable adapter that renders content with controller through one of three chip helpers chosen
 * by mode, always passing Dimens.dp(49). Mode 0 uses ChipGroupKt.ChipSurface, mode 1
 * ChipLayouts.layout, and any other value ChipContent.render.
 */
package unnamed;

public final class SwitchableLambda implements BinaryLambda {
    public final LayoutModifier controller;

    public final ComposableFn content;

    public final int mode;

    /**
     * The third argument is not stored.
     */
    public SwitchableLambda(LayoutModifier controller, ComposableFn content, int ignored, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposableFn content = this.content;
        LayoutModifier controller = this.controller;
        Composer comp = (Composer) composer;
        ((Integer) unused).intValue();
        switch (mode) {
            case 0:
                ChipGroupKt.ChipSurface(controller, content, comp, Dimens.dp(49));
                break;
            case 1:
                ChipLayouts.layout(controller, content, comp, Dimens.dp(49));
                break;
            default:
                ChipContent.render(controller, content, comp, Dimens.dp(49));
                break;
        }
        return unit;
    }
}
