package unnamed;

import java.util.List;
import org.lsposed.manager.R;

/** The theme row (kind 2): the UI styles (ThemeOptions) by label; choosing one stores its key, which the root applies. */
public final class LanguageSettingsBlock implements ContentBlock {
    public final List labels;
    public final int selectedIndex;
    public final NavigationController navigator;
    public final List values;
    public final Action onChange;
    public final SettingsState state;
    public final int kind;

    public LanguageSettingsBlock(List labels, int selectedIndex, NavigationController navigator, List values, Action onChange, SettingsState state, int kind) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.navigator = navigator;
        this.values = values;
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SettingsRows.choice(scope, SettingsRows.text(R.string.theme_mode), labels, selectedIndex, index -> {
            navigator.setThemeOption((String) values.get((Integer) index));
            if (onChange != null) {
                onChange.invoke();
            }
        });
        return Unit.INSTANCE;
    }
}
