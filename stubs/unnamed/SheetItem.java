package unnamed;

/** Stand-in for a UI library's sheet entry under an invented name: its content and whether it is shown, as states (called members only). */
public class SheetItem {
    public final MutableStateEntry contentState = new MutableStateEntry(null);
    public final MutableStateEntry visibleState = new MutableStateEntry(Boolean.FALSE);
    /** The shown flag the entry was made for, its key, and the latest arguments the host passed (set by its side effect). */
    public StateCell state;
    public float weight;
    public ComposeState enter = new StateCell(null);
    public ComposeState exit = new StateCell(null);
    public ComposeState layered = new StateCell(Boolean.FALSE);
    public ComposeState expandable = new StateCell(Boolean.FALSE);
    public ComposeState layerEnter = new StateCell(null);
    public ComposeState layerExit = new StateCell(null);

    public SheetItem() {
    }

    public SheetItem(StateCell state, float weight) {
        this.state = state;
        this.weight = weight;
    }
}
