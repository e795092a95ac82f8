/*
 * A clickable node for a checkable control that reports its checked state to accessibility
 * semantics and autofill.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleNode extends ClickableNodeBase {
    public boolean checked;
    public Transform onCheckedChange;
    public final NodeCallback semantics;

    public ToggleNode(boolean z, InteractionHandle interactionHandle, boolean z2, boolean z3, NodeRole role, Transform transform) {
        // The click callback handed to the base class is built from the change callback and the
        // initial checked value.
        super(interactionHandle, null, z2, z3, null, role, new ToggleCallback(transform, z, 2));
        this.checked = z;
        this.onCheckedChange = transform;
        // The callback is created with id 22 and a reference to this node.
        this.semantics = new NodeCallbackLambda(22, this);
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        // The toggle state is derived from the current checked field each time semantics are
        // applied, so updates to checked show up on the next call.
        SemanticsProps.setToggleState(config, ComposerHelper.toggleState(this.checked));
        config.set(SemanticsKeys.AUTOFILL_TYPE, ThemeScheme.contrastScheme);
        // The autofill value is rebuilt from checked on every call, as a toggle value.
        AutofillHolder forToggle = new AutofillHolder(AutofillValue.forToggle(this.checked));
        config.set(SemanticsKeys.AUTOFILL_VALUE, forToggle);
        SemanticsProps.setAction(config, new SemanticsAction(config, 1));
    }
}
