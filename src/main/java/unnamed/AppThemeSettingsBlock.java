/*
 * Adds to the given scope one clickable settings row, titled with the app_theme string; each click
 * runs the onThemeChange action held by this block.
 */
package unnamed;

import org.lsposed.manager.R;

/** The app-theme row: an entry that calls the page's theme action (it opens the theme chooser). */
public final class AppThemeSettingsBlock implements ContentBlock {
    public final SettingsController controller;
    public final ComposeState state;
    public final Action onThemeChange;

    public AppThemeSettingsBlock(SettingsController controller, ComposeState state, Action onThemeChange) {
        this.controller = controller;
        this.state = state;
        this.onThemeChange = onThemeChange;
    }

    @Override
    public Object invoke(Object scope) {
        // The lambda calls the action only at click time, so building the row runs nothing, and
        // invoke always returns Unit.
        SettingsRows.click(scope, SettingsRows.text(R.string.app_theme), () -> onThemeChange.invoke());
        return Unit.INSTANCE;
    }
}
