/*
 * A settings lambda with two variants. Variant 1 lays out a padded vertical column whose content
 * is a variant-0 copy with the same captured values. Variant 0 emits the items in order: a
 * six-option style selector, an animated count block, then up to three switches gated on SDK level
 * and device checks. A scale preference with its own dialog comes last. Each callback is kept in a
 * composer slot and rebuilt only when its key check reports a change or the slot still holds
 * EmptyStateHolder.empty. Most actions go to the shared SettingsController.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;
import org.lsposed.manager.R;

public final class PrivacySettingsContent implements Function3 {
    /**
     * 0 renders the settings items, and any other value renders the padded column that hosts them.
     */
    public final int variant;
    public final boolean checkedState;
    public final Context context;
    public final boolean experimentalEnabled;
    public final boolean hasBadge;
    public final int itemCount;
    public final SettingsController controller;
    public final boolean notificationsEnabled;
    public final float scale;
    public final int tabIndex;
    public final MutableStateImpl viewModel;

    /**
     * The constructor takes variant last, so the outer copy passes 0 to build the inner one.
     */
    public PrivacySettingsContent(int tabIndex, SettingsController controller, boolean checkedState, boolean experimentalEnabled, boolean notificationsEnabled, Context context, float scale, int itemCount, MutableStateImpl viewModel, boolean hasBadge, int variant) {
        this.variant = variant;
        this.tabIndex = tabIndex;
        this.controller = controller;
        this.checkedState = checkedState;
        this.experimentalEnabled = experimentalEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.context = context;
        this.scale = scale;
        this.itemCount = itemCount;
        this.viewModel = viewModel;
        this.hasBadge = hasBadge;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.a;
        switch (variant) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                TextLookup.get(-122539711921157L);
                TextLookup.get(-122586956561413L);
                // When neither bit 2 nor bit 4 of the flags is set, one of them is added from the
                // check on layoutScope. For example, flags 0 become 4 if the check passes and 2 if
                // it does not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(layoutScope) ? 4 : 2;
                }
                // The body runs unless the flags, masked with 19, equal 18. For example, 18 or 22
                // take the else branch and 20 runs the body.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The option labels are listed in a fixed order that differs from their
                    // resource names, and tabIndex selects within this list.
                    List options = ArrayUtils.asList(new String[]{ResourceHelper.getString(R.string.style_six, composer), ResourceHelper.getString(R.string.style_two, composer), ResourceHelper.getString(R.string.style_one, composer), ResourceHelper.getString(R.string.style_five, composer), ResourceHelper.getString(R.string.style_four, composer), ResourceHelper.getString(R.string.style_three, composer)});
                    String label = ResourceHelper.getString(R.string.style_label, composer);
                    String caption = ResourceHelper.getString(R.string.style_caption, composer);
                    TextLookup.get(-124927713737733L);
                    boolean controllerChanged = composer.h(this.controller);
                    Object selection = composer.M();
                    AppContext empty = EmptyStateHolder.empty;
                    // The selection callback is rebuilt when the controller check reports a change
                    // or nothing usable is stored yet. Otherwise the stored instance is reused.
                    if (controllerChanged || selection == empty) {
                        selection = new ControllerCallback(this.controller, 4);
                        composer.j0(selection);
                    }
                    NodeHelper.selectionRow(options, this.tabIndex, label, null, null, caption, null, null, null, false, false, false, (ContentBlock) selection, composer, 0, 65496);
                    int tab = this.tabIndex;
                    // The count block shows only for indices 3, 4 and 5. For example, tabIndex 4
                    // shows it, while 2 or 6 hide it.
                    boolean tabVisible = 3 <= tab && tab < 6;
                    int count = this.itemCount;
                    final SettingsController controller = this.controller;
                    final MutableStateImpl mutableState = this.viewModel;
                    // The animation flags are 1572864 combined with the bits 2, 4 and 8 taken from
                    // the adjusted incoming flags.
                    VisibilityAnimator.animate(layoutScope, tabVisible, null, null, null, null, LambdaFactory.create(32294455, new CountLambda(count, controller, mutableState), composer), composer, 1572864 | (intValue & 14), 30);
                    // The blur switch needs SDK 31 or newer, FeatureFlags.enabled, and a high-end
                    // device. If any check fails, only an empty a0/q(false) pair with its own key
                    // is emitted.
                    if (Build.VERSION.SDK_INT < 31 || !FeatureFlags.enabled || !SystemCompat.isHighEndDevice()) {
                        composer.a0(105613779);
                        composer.q(false);
                    } else {
                        composer.a0(105231456);
                        TextLookup.get(-125108102364165L);
                        String title = ResourceHelper.getString(R.string.blur_title, composer);
                        String summary = ResourceHelper.getString(R.string.blur_summary, composer);
                        TextLookup.get(-125335735630853L);
                        boolean changed = composer.h(controller);
                        Object action = composer.M();
                        if (changed || action == empty) {
                            // The switch action is a MethodRefAction bound to the controller, and
                            // it is rebuilt under the same rule as the selection callback.
                            action = new MethodRefAction(1, controller, SettingsController.class, TextLookup.get(-135798275963909L), TextLookup.get(-135832635702277L), 0, 0, 10);
                            composer.j0(action);
                        }
                        SwitchRow.render(this.checkedState, (ContentBlock) ((FunctionRef) action), title, null, summary, false, composer, 16344);
                        composer.q(false);
                    }
                    // The contrast switch and its flag block need SDK 33 or newer. Older versions
                    // get an empty a0/q(false) pair instead.
                    if (Build.VERSION.SDK_INT < 33) {
                        composer.a0(106931155);
                        composer.q(false);
                    } else {
                        composer.a0(105736632);
                        TextLookup.get(-125516124257285L);
                        String title = ResourceHelper.getString(R.string.contrast_title, composer);
                        String summary = ResourceHelper.getString(R.string.contrast_summary, composer);
                        TextLookup.get(-125864016608261L);
                        boolean changed = composer.h(controller);
                        Object action = composer.M();
                        if (changed || action == empty) {
                            action = new MethodRefAction(1, controller, SettingsController.class, TextLookup.get(-63625645521925L), TextLookup.get(-63702954933253L), 0, 0, 11);
                            composer.j0(action);
                        }
                        we2Render(this.experimentalEnabled, action, title, summary, composer);
                        // The extra block is visible only when experimentalEnabled,
                        // FeatureFlags.enabled and the high-end check are all true.
                        boolean flagVisible = this.experimentalEnabled && FeatureFlags.enabled && SystemCompat.isHighEndDevice();
                        final boolean badge = this.hasBadge;
                        VisibilityAnimator.animate(layoutScope, flagVisible, null, null, null, null, LambdaFactory.create(380068773, new ControllerFlagLambda(controller, badge, 2), composer), composer, 1572864 | (intValue & 14), 30);
                        composer.q(false);
                    }
                    // The next switch needs SDK 33 or newer as well. Its checked value comes from
                    // notificationsEnabled.
                    if (Build.VERSION.SDK_INT < 33) {
                        composer.a0(107575955);
                        composer.q(false);
                    } else {
                        composer.a0(107061014);
                        TextLookup.get(-126044405234693L);
                        String title = ResourceHelper.getString(R.string.dynamic_color_title, composer);
                        String summary = ResourceHelper.getString(R.string.dynamic_color_summary, composer);
                        TextLookup.get(-126276333468677L);
                        // The non-short-circuit | evaluates the checks on both controller and
                        // context, so each check runs on every pass.
                        boolean changed = composer.h(controller) | composer.h(this.context);
                        Object action = composer.M();
                        if (changed || action == empty) {
                            action = new ContextCallback(this.controller, this.context, 1);
                            composer.j0(action);
                        }
                        SwitchRow.render(this.notificationsEnabled, (ContentBlock) action, title, null, summary, false, composer, 16344);
                        composer.q(false);
                    }
                    // The scale state is created once, because its factory is stored only while
                    // the slot is empty, and it is remembered with no inputs.
                    Object[] noInputs = new Object[0];
                    TextLookup.get(-126456722095109L);
                    Object scaleFactory = composer.M();
                    if (scaleFactory == empty) {
                        scaleFactory = new StateFactory(18);
                        composer.j0(scaleFactory);
                    }
                    ScaleState scaleState = (ScaleState) SaveableStore.remember(noInputs, (Action) scaleFactory, composer);
                    final float scale = this.scale;
                    Float boxedScale = scale;
                    TextLookup.get(-126637110721541L);
                    // The effect is rebuilt when either scaleState or the scale value changes, and
                    // it is launched keyed on the boxed scale.
                    boolean scaleChanged = composer.f(scaleState) | composer.c(scale);
                    Object effect = composer.M();
                    if (scaleChanged || effect == empty) {
                        effect = new ScaleContinuation(scale, scaleState, null);
                        composer.j0(effect);
                    }
                    Effects.launch((BinaryLambda) effect, composer, boxedScale);
                    Object[] noInputs2 = new Object[0];
                    TextLookup.get(-126817499347973L);
                    Object dialogFactory = composer.M();
                    if (dialogFactory == empty) {
                        dialogFactory = new StateFactory(19);
                        composer.j0(dialogFactory);
                    }
                    // The dialog visibility is a separate remembered state, and unboxing its value
                    // as Boolean requires it to be non-null.
                    MutableStateImpl dialogState = (MutableStateImpl) SaveableStore.remember(noInputs2, (Action) dialogFactory, composer);
                    String scaleTitle = ResourceHelper.getString(R.string.scale_title, composer);
                    String scaleSummary = ResourceHelper.getString(R.string.scale_summary, composer);
                    boolean dialogVisible = (Boolean) dialogState.getValue();
                    // The value and trailing slots both read scaleState, and the trailing one can
                    // also reach the controller.
                    ComposableFn valueContent = LambdaFactory.create(-1883466876, new StateLambda(19, scaleState), composer);
                    ComposableFn trailingContent = LambdaFactory.create(1085342685, new ControllerStateLambda(1, scaleState, controller), composer);
                    TextLookup.get(-126997887974405L);
                    boolean dialogChanged = composer.f(dialogState);
                    Object onClick = composer.M();
                    // The click handler toggles through DialogToggle on dialogState and is rebuilt
                    // only when that state object changes.
                    if (dialogChanged || onClick == empty) {
                        onClick = new DialogToggle(dialogState);
                        composer.j0(onClick);
                    }
                    ExpandablePreference.render(scaleTitle, scaleSummary, null, valueContent, trailingContent, null, (Action) onClick, dialogVisible, false, composer, 14155776, 2358);
                    TextLookup.get(-127178276600837L);
                    boolean resetChanged = composer.f(scaleState);
                    Object reset = composer.M();
                    // Reset works on scaleState alone, while apply also needs the controller, so
                    // apply is rebuilt on a change to either one.
                    if (resetChanged || reset == empty) {
                        reset = new ResetLambda(21, scaleState);
                        composer.j0(reset);
                    }
                    Action resetAction = (Action) reset;
                    TextLookup.get(-127358665227269L);
                    boolean applyChanged = composer.f(scaleState) | composer.h(controller);
                    Object apply = composer.M();
                    if (applyChanged || apply == empty) {
                        apply = new ControllerLambda(11, controller, scaleState);
                        composer.j0(apply);
                    }
                    // The dialog is shown from dialogState, with reset as its action and apply as
                    // its content block.
                    ComposerHelper.show(dialogState, resetAction, (ContentBlock) apply, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            default:
                ItemScope itemScope = (ItemScope) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                // The flags are read through AppendUtils.checkedInt. The body then runs unless the
                // flags masked with 17 equal 16.
                int flags = AppendUtils.checkedInt((Integer) flagsArg, -127539053853701L, -127586298493957L);
                if (composer2.R(flags & 1, (flags & 17) != 16)) {
                    // Both padding calls use 12.0. The inner content is a new instance with the
                    // same captured values and variant 0, so it renders the items above.
                    VerticalLayout.layout(ModifierFactory.paddingSides(ModifierFactory.paddingSymmetric(EmptyChainableModifier.b, 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7), null, null, LambdaFactory.create(1107228687, new PrivacySettingsContent(this.tabIndex, this.controller, this.checkedState, this.experimentalEnabled, this.notificationsEnabled, this.context, this.scale, this.itemCount, this.viewModel, this.hasBadge, 0), composer2), composer2, 24582, 14);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }

    /**
     * The action is cast to FunctionRef and then to ContentBlock. Any other type fails with
     * ClassCastException.
     */
    private static void we2Render(boolean checked, Object action, String title, String summary, ComposerImpl composer) {
        SwitchRow.render(checked, (ContentBlock) ((FunctionRef) action), title, null, summary, false, composer, 16344);
    }
}
