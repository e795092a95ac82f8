/*
 * Composable lambda that emits the trailing toggle node of an ExpandableSurface, showing the
 * selected value it was created with.
 */
package unnamed;

/** ExpandableSurface's trailing switch: a node showing whether the row is on (the row itself takes the click). */
public final class ChipSelectLambda implements Function2 {
    public final int kind;
    public final boolean selected;
    public final boolean enabled;

    public ChipSelectLambda(int kind, boolean selected, boolean enabled) {
        this.kind = kind;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = Nodes.emit((Composer) composer, Modifier.INSTANCE, null, null);
        // The node has no click handler; only its checked flag, boxed from selected, carries
        // state.
        node.checked = Boolean.valueOf(selected);
        return Unit.INSTANCE;
    }
}
