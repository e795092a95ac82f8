/*
 * Renders one choice row labelled with the theme_mode string. Its options come from labels, and
 * the picked index is looked up in values to find the key handed to the controller. After the key
 * is stored, the optional onChange callback runs. labels and values are parallel lists read by the
 * same index.
 */
package unnamed;

import java.util.List;
import org.lsposed.manager.R;

/** The theme row (kind 2): the UI styles (ThemeOptions) by label; choosing one stores its key, which the root applies. */
public final class ThemeOptionSettingsBlock implements ContentBlock {
    public final List labels;
    public final int selectedIndex;
    public final SettingsController controller;
    public final List values;
    public final Action onChange;
    public final ComposeState state;
    public final int kind;

    public ThemeOptionSettingsBlock(List labels, int selectedIndex, SettingsController controller, List values, Action onChange, ComposeState state, int kind) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.controller = controller;
        this.values = values;
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The picked index is used on values, not labels, so picking index 1 stores values.get(1).
        // A values list shorter than labels throws on the missing index.
        SettingsRows.choice(scope, SettingsRows.text(R.string.theme_mode), labels, selectedIndex, index -> {
            controller.setThemeOption((String) values.get((Integer) index));
            // onChange is optional; a null callback is skipped after the key has already been
            // stored.
            if (onChange != null) {
                onChange.invoke();
            }
        });
        return Unit.INSTANCE;
    }
}
