/*
 * Emits one container holding the search field, a menu button and, while the menu cell holds true,
 * one clickable entry per theme label. Typing writes both the search cell and the list state's
 * query. Choosing a theme sets its index and closes the menu.
 */
package unnamed;

import java.util.List;

/**
 * The app list's top bar: a search field that sets the list's query, and a menu button that opens
 * the theme choices; choosing one sets it and closes the menu.
 */
public final class AppListTopBar extends AppComposable {
    private final SearchState searchState;
    private final StateCell menuOpen;
    private final List themeLabels;
    private final AppListState state;

    public AppListTopBar(SearchState searchState, StateCell searchCell, FilterQuery query, ResourceColors colors, StateCell menuOpen,
            List themeLabels, boolean enabled, AppListState state, ThemeModeOption themeOption, DisplayInfo displayInfo, DerivedState barColor) {
        this.searchState = searchState;
        this.menuOpen = menuOpen;
        this.themeLabels = themeLabels;
        this.state = state;
    }

    @Override
    protected void compose(Composer composer) {
        Nodes.emit(composer, Modifier.INSTANCE, null, () -> {
            TextFields.textField((String) searchState.text.getValue(), value -> {
                searchState.text.setValue(value);
                state.setQuery((String) value);
                return kotlin.Unit.INSTANCE;
            }, Nodes.context(composer).getString(android.R.string.search_go), composer);
            Nodes.emit(composer, new ClickPart(() -> {
                // Boolean.TRUE.equals treats a null cell as closed, so the first tap opens the
                // menu.
                menuOpen.setValue(!Boolean.TRUE.equals(menuOpen.getValue()));
                return kotlin.Unit.INSTANCE;
            }), "⋮", null);
            // The menu entries sit in their own group, closed by endGroup below, since the group
            // holds zero or more entries depending on the menu state.
            composer.startReplaceGroup(-112);
            if (Boolean.TRUE.equals(menuOpen.getValue())) {
                for (int i = 0; i < themeLabels.size(); i++) {
                    // The index is copied into a final local so each click lambda keeps its own
                    // value; with three labels, the second entry sets option 1.
                    int index = i;
                    Nodes.emit(composer, new ClickPart(() -> {
                        state.setThemeOption(index);
                        menuOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }), String.valueOf(themeLabels.get(i)), null);
                }
            }
            composer.endGroup();
        });
    }
}
