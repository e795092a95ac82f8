/*
 * Composes the scope route: it builds or reuses a remembered view model keyed on the route and
 * ties the cancelling of that view model's coroutine scope to a disposable effect. It then hands
 * the route's fields and a back action to the module scope screen.
 */
package unnamed;

import android.app.Activity;

/**
 * The scope route's body: a scope view model for the route's module (kept while the route is shown,
 * its coroutines cancelled when it leaves) and ComposeUtilsKt's module scope screen, whose back
 * action leaves the route.
 */
public final class ScopePage {
    private ScopePage() {
    }

    public static void compose(Navigator navigator, ScopeScreen route, Composer composer) {
        boolean changed = composer.changed(route);
        Object remembered = composer.rememberedValue();
        // A new view model is made when the route differs from the last composition or nothing is
        // remembered yet, so another module's scope never reuses the old view model's state.
        if (changed || remembered == EmptyStateHolder.EMPTY) {
            ScopeViewModel created = new ScopeViewModel(((Activity) composer.consume(ActivityLocals.localActivity)).getApplication());
            // The view model's first search text is a hidden string (opaque here, an empty search in
            // the app): the page starts with the field empty, so every app shows.
            created.setSearchText(new SearchQuery(""));
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        ScopeViewModel viewModel = (ScopeViewModel) remembered;
        // Keyed on the view model, so the dispose handle runs when this instance is replaced or
        // the page leaves composition, cancelling that instance's scope.
        composer.disposableEffect(scope -> (Effects.DisposeHandle) () -> kotlinx.coroutines.CoroutineScopeKt.cancel(ViewModelFlows.D(viewModel), null), viewModel);
        ActionBlock back = new ActionBlock() {
            @Override
            public Object invoke() {
                return new NavigatorAction(navigator, 10).invoke();
            }
        };
        ComposeUtilsKt.moduleScopeScreen(route.packageName, route.userId, route.label, route.enabled, back, viewModel, composer, 0);
    }
}
