/*
 * Holds one lambda class that stores a captured target, an enabled flag and a kind selector, and
 * runs one of six unrelated behaviours chosen by kind. Kind 0 and the default branch fill a
 * semantics configuration, for a plain element and for a slider. Kind 1 screens a touch event for
 * an obscured window. Kind 2 draws two translucent fills for a progress overlay. Kind 3 syncs a
 * back callback with the enabled flag, and kind 4 adds a list item. The target and the invoke
 * argument must have the types the chosen kind casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.widget.Toast;
import org.lsposed.manager.R;

public final class ActionLambda implements ContentBlock {
    public final Object target;
    public final boolean enabled;
    public final int kind;

    /**
     * Both constructors set the same three fields; only the parameter order differs.
     */
    public ActionLambda(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public ActionLambda(boolean enabled, Object target, int kind) {
        this.enabled = enabled;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean bl = true;
        Object target = this.target;
        boolean enabled = this.enabled;
        // Any kind outside 0 to 4 falls through to the slider semantics branch.
        switch (kind) {
            case 0: {
                SemanticsState state = (SemanticsState) target;
                SemanticsConfig container = (SemanticsConfig) obj;
                // Role 1 and the state are always set; the disabled mark is added only when
                // enabled is false.
                SemanticsHelpers.setRole(container, 1);
                SemanticsHelpers.setState(container, state);
                if (!enabled) {
                    SemanticsHelpers.markDisabled(container);
                }
                return unit;
            }
            case 1: {
                Context context = (Context) target;
                MotionEvent event = (MotionEvent) obj;
                TextLookup.get(-413742789557253L);
                int i = event.getFlags();
                boolean ok = false;
                // Bit 0x1 is MotionEvent.FLAG_WINDOW_IS_OBSCURED, so a fully obscured window
                // always counts as detected, whatever the enabled flag or release.
                boolean detected = (i & 1) != 0;
                if (!detected) {
                    // Below API 36 the partial check runs only when enabled. It uses bit 0x2,
                    // FLAG_WINDOW_IS_PARTIALLY_OBSCURED, which exists from API 29, so releases
                    // before 29 give false.
                    if (Build.VERSION.SDK_INT < 36) {
                        if (!enabled) {
                            ok = false;
                        }
                        else {
                            boolean qOrLater = Build.VERSION.SDK_INT >= 29;
                            if (qOrLater) {
                                int flag = 2;
                                if ((i & flag) != 0) {
                                    ok = true;
                                }
                                else {
                                    ok = false;
                                }
                            }
                            else {
                                ok = false;
                            }
                        }
                    }
                    else if (!SystemCompat.isAccessibilityInjected(event) || SystemCompat.isAccessibilityToolInjected(event)) {
                        if (!enabled) {
                            ok = false;
                        }
                        else {
                            boolean qOrLater = Build.VERSION.SDK_INT >= 29;
                            if (qOrLater) {
                                int flag = 2;
                                if ((i & flag) != 0) {
                                    ok = true;
                                }
                                else {
                                    ok = false;
                                }
                            }
                            else {
                                ok = false;
                            }
                        }
                    }
                    else {
                        ok = true;
                    }
                }
                else {
                    ok = true;
                }
                // The toast appears only when the event is flagged and the action is ACTION_UP
                // (1), so a gesture shows it once rather than on every event. Example: SDK 30,
                // enabled, flags 0x2, action 1 gives true and shows the toast.
                if (!(ok && event.getAction() == 1)) {
                    return ok;
                }
                int style = 0;
                Toast.makeText(context, R.string.obscured_touch, style).show();
                return ok;
            }
            case 2: {
                ProgressState progress = (ProgressState) target;
                Layout layout = (Layout) obj;
                TextLookup.get(-1307826131565573L);
                // The first fill has alpha 0.1, in primary when disabled and secondary when
                // enabled, with 1 - fraction as its float argument. The second fill's alpha grows
                // with progress, e.g. fraction 0.5 gives alpha 0.015.
                float fraction = progress.getProgress();
                Layout.fill(layout, Axis.withAlpha(0.1F, !enabled ? Axis.primary : Axis.secondary), 0L, 1.0f - fraction, 0, 118);
                Layout.fill(layout, Axis.withAlpha(fraction * 0.03f, Axis.primary), 0L, 0.0f, 0, 126);
                return unit;
            }
            case 3: {
                BackCallback resource = (BackCallback) target;
                ItemScope scope = (ItemScope) obj;
                // The callback's enabled state is refreshed on every invoke, before it is paired
                // with the scope.
                resource.setEnabled(enabled);
                return new ScopedValue(scope, resource);
            }
            case 4:
                String title = (String) target;
                ItemListScope contentTransform = (ItemListScope) obj;
                TextLookup.get(-1049694302108677L);
                // The item content captures the title and the enabled flag. It is wrapped in a
                // ComposableFn with a fixed key and added with a null first argument.
                AnimatedContentLambda animatedContent = new AnimatedContentLambda(1, title, enabled);
                ComposableFn stabilized = new ComposableFn(-1579214101, bl, animatedContent);
                ItemListScope.addItem(contentTransform, null, stabilized, 3);
                return unit;
            default:
                SliderState slider = (SliderState) target;
                SemanticsConfig semantics = (SemanticsConfig) obj;
                if (!enabled) {
                    SemanticsHelpers.markDisabled(semantics);
                }
                // The value is scaled by 100, passed through MathUtil.round and divided back, so
                // the text keeps at most two decimals. With rounding to nearest, 0.456 becomes
                // 45.6, then 46, then "0.46".
                String stateString = String.valueOf(MathUtil.round(slider.valueState.floatValue() * 100.0f) / 100.0f);
                PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
                SemanticsKey textKey = SemanticsKeys.TEXT;
                PropertyRef property = SemanticsHelpers.PROPERTIES[0];
                semantics.set(textKey, stateString);
                SliderActionLambda sliderAction = new SliderActionLambda(slider, 0);
                // Semantics gets a progress action with a null label whose body is
                // SliderActionLambda kind 0 over this slider.
                semantics.set(SemanticsActionKeys.PROGRESS_ACTION, new AccessibilityAction(null, sliderAction));
                return unit;
        }
    }
}
