package unnamed;

import java.util.List;
import java.util.Set;

/** The module scope screen's content: a loading text while loading, then each app (label and package), checked when selected. */
public final class ChildLambda extends AppComposable {
    private final String title;
    private final List list;
    private final Set selection;
    private final boolean loading;

    public ChildLambda(FilterQuery query, StateCell flagCell, ScopeViewModel viewModel, String title, SearchState searchState, List list, Set selection,
            LogTheme logTheme, ResourceColors colors, Object module, boolean loading, boolean enabled, boolean flag, StateCell refreshing,
            StateCell selectedCell) {
        this.title = title;
        this.list = list;
        this.selection = selection;
        this.loading = loading;
    }

    @Override
    protected void compose(Composer composer) {
        composer.startReplaceGroup(-113);
        if (loading) {
            TextFields.text("…", composer);
        }
        composer.endGroup();
        for (Object item : list) {
            AppEntry entry = (AppEntry) item;
            composer.startMovableGroup(-114, entry.packageName + "/" + entry.userId);
            UiNode row = Nodes.emit(composer, Modifier.INSTANCE, entry.label, () -> TextFields.text(entry.packageName, composer));
            row.checked = selection.contains(entry) || selection.contains(entry.packageName);
            composer.endGroup();
        }
    }
}
