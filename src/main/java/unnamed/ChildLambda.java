/*
 * Composes the module scope screen body. It emits an optional loading text, then one list node
 * holding the module head row and one row for each app. Row state is read from the view model and
 * the selection set at composition time. Every switch and action writes back through the view
 * model, which is expected to push new list, selection and scopeEnabled values that cause a
 * recomposition.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import org.lsposed.manager.R;

/**
 * The module scope screen's content: a loading text while the module loads, then the module item
 * (FlaggedPairLambda kind 4: the module's on/off switch) and each listed app
 * (AppItem, in the view model's order): its label, checked when it is in the module's scope (the
 * switch sets the scope through the view model), its package name, and its launch and app-info
 * actions (ScopeViewModel.handleAction).
 */
public final class ChildLambda extends AppComposable {
    private final ScopeViewModel viewModel;
    private final List list;
    private final Set selection;
    private final boolean loading;
    private final ModuleEntry module;

    public ChildLambda(SearchQuery query, StateCell flagCell, ScopeViewModel viewModel, String title, SearchState searchState, List list, Set selection,
            LogTheme logTheme, ResourceColors colors, Object module, boolean loading, boolean enabled, boolean flag, StateCell refreshing,
            StateCell selectedCell) {
        this.viewModel = viewModel;
        this.list = list;
        this.selection = selection;
        this.loading = loading;
        // Throws if module is not a ModuleEntry. A null module is allowed and only drops the head
        // row.
        this.module = (ModuleEntry) module;
    }

    @Override
    protected void compose(Composer composer) {
        // The replace group wraps the conditional text so the composer sees the same group
        // structure whether loading is true or false.
        composer.startReplaceGroup(-113);
        if (loading) {
            UiNodes.text(composer, StringResources.stringResource(R.string.loading, composer), null);
        }
        composer.endGroup();
        // Opens the list node that the close at the end of compose must balance; the head row and
        // all app rows are emitted inside it.
        UiNodes.open(composer, null);
        if (module != null) {
            // The list's head: FlaggedPairLambda's module item (the on/off switch), checked while the
            // module is on.
            Frame head = new Frame();
            // The head is built into its own Frame and then composed. scopeEnabled must hold a
            // Boolean or null, because anything else fails the cast.
            new FlaggedPairLambda(module, (Boolean) viewModel.scopeEnabled.getValue(), viewModel, 4).invoke(head);
            head.compose(composer);
        }
        for (Object element : list) {
            AppItem item = (AppItem) element;
            // A movable group keyed by user and package keeps each row's state when the list
            // reorders; for example, user 0 and package a.b give the key "0:a.b". Two items with
            // the same pair would share a key.
            composer.startMovableGroup(-114, item.userId + ":" + item.packageName);
            UiNode row = UiNodes.open(composer, null);
            row.text = item.name;
            // Membership relies on UserPackage equality, since a new instance is built for each
            // row on every composition.
            row.checked = selection.contains(new UserPackage(item.userId, item.packageName));
            // The lambda captures this row's item, so a toggle always goes to the app it was shown
            // for, even after the list changes.
            row.onCheckedChange = value -> {
                viewModel.setScopeChecked(item, (Boolean) value);
                return Unit.INSTANCE;
            };
            UiNodes.text(composer, item.packageName, null);
            UiNodes.text(composer, StringResources.stringResource(R.string.menu_launch, composer), null).onClick = () -> viewModel.handleAction(item, LaunchAction.INSTANCE);
            UiNodes.text(composer, StringResources.stringResource(R.string.menu_app_info, composer), null).onClick = () -> viewModel.handleAction(item, PackageUriAction.INSTANCE);
            // The row node is closed before its movable group ends, so the nesting matches the
            // open calls.
            UiNodes.close(composer);
            composer.endGroup();
        }
        UiNodes.close(composer);
    }
}
