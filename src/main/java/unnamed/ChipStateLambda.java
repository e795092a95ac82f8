/*
 * Action that opens or closes an ExpandableSection dropdown by writing its shared expanded state.
 */
package unnamed;

/** ExpandableSection's dropdown actions: kind 12 opens it, kind 11 dismisses it. */
public final class ChipStateLambda implements Action {
    public final int kind;
    public final MutableState expanded;

    public ChipStateLambda(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // Only kind 12 writes true; kind 11 and any other kind write false and close the dropdown.
        expanded.setValue(Boolean.valueOf(kind == 12));
        return Unit.INSTANCE;
    }
}
