/*
 * A three-argument composable lambda that emits one chip whose click action opens on the captured
 * activity. It receives a chip scope, the composer and the change flags. The kind field picks the
 * variant: 0 uses the first chip style and decoration with ActivityAction kind 0, and any other
 * value uses the second style with ActivityAction kind 1. Each branch remembers its action in the
 * composer, then hands it and a LabelContent for the label to ChipGroupKt.ChipContainer. Both
 * branches return UnitValue.
 */
package unnamed;

import android.app.Activity;

public final class ActivityContentLambda implements Function3 {
    /**
     * 0 selects the first-styled chip; every other value falls to the default branch and the
     * second-styled chip.
     */
    public final int kind;
    public final Activity activity;
    public final String label;

    public ActivityContentLambda(Activity activity, String label, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        AppContext empty = EmptyStateHolder.EMPTY;
        String label = this.label;
        Activity activity = this.activity;

        boolean shouldRun = false;
        boolean changed;
        UiComposer composer;
        Object activityHelper;

        switch (kind) {
            default:
                ChipScope chipScope = (ChipScope) object;
                composer = (UiComposer) object2;
                int flags = AppendUtils.hashKey((Integer) object3, -437257735502853L, -437313570077701L);
                // shouldRun stays false only when the masked bits equal exactly 16. For example,
                // flags 0x10 give 16 and leave it false, while 0x11 or 0x01 set it true.
                if ((flags & 0x11) != 16) {
                    shouldRun = true;
                }
                if (composer.shouldRun(flags & 0x1, shouldRun)) {
                    TextLookup.startGroup(-438185448438789L);
                    changed = composer.changed(activity);
                    activityHelper = composer.rememberedValue();

                    // The action is rebuilt and stored only when the composer reports that the
                    // activity changed or the remembered slot still holds the EMPTY sentinel.
                    // Otherwise the same ActivityAction instance is reused across recompositions.
                    if (changed || (activityHelper == empty)) {
                        activityHelper = new ActivityAction(activity, 1);
                        composer.updateRememberedValue(activityHelper);
                    }

                    ChipGroupKt.ChipContainer(null, (Action) activityHelper, null, false, null, ComposableLambdas.composableLambda(-1053897490, new LabelContent(1, label), composer), null, ComposeUtilsKt.secondChipStyle, ComposeUtilsKt.secondChipDecoration, composer, 0x6000000, 0x1b0, 0x6fd);
                } else {
                    // When the composer declines to run, it skips this group instead of emitting
                    // the chip again.
                    composer.skipCurrentGroup();
                }

                return unit;
            case 0:
                ChipScope chipScope2 = (ChipScope) object;
                composer = (UiComposer) object2;

                int key = AppendUtils.hashKey((Integer) object3, -435269165644805L, -435325000219653L);
                if ((key & 0x11) != 16) {
                    shouldRun = true;
                }

                if (composer.shouldRun(key & 0x1, shouldRun)) {
                    TextLookup.startGroup(-436196878580741L);
                    changed = composer.changed(activity);
                    activityHelper = composer.rememberedValue();

                    // Same remember-or-rebuild rule as the default branch, but the ActivityAction
                    // is built with kind 0 to match the first chip.
                    if (changed || (activityHelper == empty)) {
                        activityHelper = new ActivityAction(activity, 0);
                        composer.updateRememberedValue(activityHelper);
                    }

                    ChipGroupKt.ChipContainer(null, (Action) activityHelper, null, false, null, ComposableLambdas.composableLambda(1192906501, new LabelContent(0, label), composer), null, ComposeUtilsKt.firstChipStyle, ComposeUtilsKt.firstChipDecoration, composer, 0x6000000, 0x1b0, 0x6fd);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
        }

    }
}
