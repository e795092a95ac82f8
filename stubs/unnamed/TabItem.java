package unnamed;

/** Stand-in for a UI library's tab entry under an invented name: the sheet entry (SheetItem) under the name the tab code uses. */
public class TabItem extends SheetItem {
    public TabItem() {
    }

    public TabItem(StateCell state, float weight) {
        super(state, weight);
    }
}
