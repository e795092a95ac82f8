/*
 * Renders the app list inside the scaffold body, as a three-argument lambda whose first argument
 * is the padding, passed on as a TextStyleHolder. Each invoke builds a new list lambda from the
 * loading flag and the items, together with new scroll and field state. It also creates an AppRow,
 * which turns each AppItem into a row composable keyed by its package name.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The installed-apps screen's scaffold content (ComposableLambdaImpl case 1): the app list
 * (ComposableLambdaImpl case 0: a progress indicator while the first load runs, then the rows), one
 * row an app with its launch button. The selection (the pinned apps) is kept for the list; the
 * rows take their state from the items.
 */
public final class AppsScaffoldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final Set selected;
    public final boolean loading;
    public final AppsViewModel viewModel;

    public AppsScaffoldContent(List items, Set selected, boolean loading, AppsViewModel viewModel) {
        this.items = items;
        this.selected = selected;
        this.loading = loading;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // A new ScrollState and FieldState are made on every call, so this object itself keeps no
        // scroll position between recompositions.
        new ComposableLambdaImpl(loading, items, new ScrollState(null), new FieldState(), (TextStyleHolder) padding, new AppRow(viewModel), 0).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** An app's row: label, package name and the row's switch (AppInfoLambda case 0), then its launch button. */
    static final class AppRow implements ContentBlock, FunctionLike {
        private final AppsViewModel viewModel;

        AppRow(AppsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object item) {
            AppItem app = (AppItem) item;
            return new ComposableFn(-1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                Composer composer = (Composer) c;
                // Keying the movable group by packageName lets a row's remembered switch flag move
                // with its app when the list order changes.
                composer.startMovableGroup(-1, app.packageName);
                UiNodes.open(composer, Modifier.INSTANCE);
                // The flag starts false, and the same state object is passed as both of
                // AppInfoLambda's state arguments.
                Object row = composer.rememberedValue();
                if (row == EmptyStateHolder.EMPTY) {
                    row = new MutableStateImpl(Boolean.FALSE);
                    composer.updateRememberedValue(row);
                }
                new AppInfoLambda(new AppInfo(null, app.name, app.packageName, null), false, (MutableStateImpl) row, (MutableStateImpl) row).invoke(null, composer, 0);
                UiNode launch = UiNodes.open(composer, Modifier.INSTANCE);
                launch.text = "Launch " + app.name;
                // A launch click passes the package name, the label and true as primary.
                launch.onClick = () -> viewModel.launchAction(app.packageName, app.name, true);
                UiNodes.close(composer);
                UiNodes.close(composer);
                // endGroup closes the movable group, after the two closes above have ended the
                // launch node and then the row node, in reverse order of opening.
                composer.endGroup();
                return Unit.INSTANCE;
            });
        }
    }
}
