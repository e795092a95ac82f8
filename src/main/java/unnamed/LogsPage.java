/*
 * Composes the logs route. It creates one LogsViewModel per slot from the local context, clears it
 * when the effect leaves, and hands it to the scope content with a back action.
 */
package unnamed;

import android.content.Context;

/**
 * The logs route's body: the logs view model (LogsViewModel, kept while the route is shown and
 * stopped when it leaves) and ModuleListKt's logs screen, whose back action leaves the route.
 */
public final class LogsPage {
    private LogsPage() {
    }

    public static void compose(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        // Only the first pass finds EMPTY, so recompositions reuse the same view model and its
        // running tailers.
        if (remembered == EmptyStateHolder.EMPTY) {
            remembered = new LogsViewModel(context);
            composer.updateRememberedValue(remembered);
        }
        LogsViewModel viewModel = (LogsViewModel) remembered;
        // The effect is keyed on the remembered view model, which stays the same across passes, so
        // clear runs when the page leaves.
        composer.disposableEffect(scope -> (Effects.DisposeHandle) viewModel::clear, viewModel);
        ModuleListKt.ModuleScopeContent(viewModel, new NavigatorAction(navigator, 10), composer, 0);
    }
}
