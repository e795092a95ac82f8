/*
 * run is an effect step: when menuOpen holds Boolean.TRUE it publishes the six labels as the
 * menu's items, and null or false leaves menuItems untouched. Only the labels are read here; the
 * entry, view model and dialog cells are kept alongside.
 */
package unnamed;

/** When an app row's menu opens, fills the menu with its entries (the six labels). */
public final class RowActionLambda extends AppEffect {
    private final StateCell menuOpen;
    private final AppEntry entry;
    private final String[] labels;
    private final ScopeViewModel viewModel;
    private final StateCell thirdDialog;
    private final StateCell secondDialog;
    private final StateCell menuItems;

    public RowActionLambda(StateCell menuOpen, AppEntry entry, String first, String third, String fourth, String second, String fifth,
            String sixth, ScopeViewModel viewModel, StateCell thirdDialog, StateCell secondDialog, StateCell menuItems, Object continuation) {
        this.menuOpen = menuOpen;
        this.entry = entry;
        // Parameters arrive as first, third, fourth, second, fifth, sixth; the array puts them
        // back in name order, so the menu lists first through sixth.
        this.labels = new String[]{first, second, third, fourth, fifth, sixth};
        this.viewModel = viewModel;
        this.thirdDialog = thirdDialog;
        this.secondDialog = secondDialog;
        this.menuItems = menuItems;
    }

    @Override
    protected void run(Object scope) {
        if (Boolean.TRUE.equals(menuOpen.getValue())) {
            // Arrays.asList gives a fixed-size list backed by the labels array; each run publishes
            // a new list object over the same array.
            menuItems.setValue(java.util.Arrays.asList(labels));
        }
    }
}
