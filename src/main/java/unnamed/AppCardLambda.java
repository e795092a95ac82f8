/*
 * Emits the label node, marked selected when the app is in scope, then the package name node.
 * While the menu cell holds true, it also emits one text node per menu item.
 */
package unnamed;

import java.util.List;

/**
 * The content of an app's card in a module's scope list: its label and package name, marked when
 * the app is in the scope; while its long-press menu is open, the menu's items.
 */
public final class AppCardLambda extends AppComposable {
    private final AppEntry entry;
    private final boolean selected;
    private final StateCell menuOpen;
    private final StateCell menuItems;

    public AppCardLambda(AppEntry entry, boolean selected, StateCell menuOpen, StateCell menuItems) {
        this.entry = entry;
        this.selected = selected;
        this.menuOpen = menuOpen;
        this.menuItems = menuItems;
    }

    @Override
    protected void compose(Composer composer) {
        UiNode label = Nodes.emit(composer, null, entry.label, null);
        label.selected = selected;
        Nodes.emit(composer, null, entry.packageName, null);
        // The cells must hold a Boolean and a List; a null in the menu cell fails the unboxing.
        if ((Boolean) menuOpen.getValue()) {
            for (Object item : (List) menuItems.getValue()) {
                Nodes.emit(composer, null, String.valueOf(item), null);
            }
        }
    }
}
