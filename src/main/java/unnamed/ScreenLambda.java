/*
 * Two constructors choose a mode. The first leaves navigator null and kind at -1, and compose then
 * renders the filter screen. The second keeps the navigator and a route index, and compose
 * switches on that index, passing the route key to the routes that read one.
 */
package unnamed;

/**
 * Composable lambdas of two kinds of caller: the filter screen's restart block (built with its
 * onBack, view model and changed flags), and the screens of the app's navigation (built with the
 * navigator and the route index 0 to 6, called with the route key).
 */
public final class ScreenLambda extends AppComposable {
    private final ActionBlock onBack;
    private final FilterViewModel viewModel;
    private final int changed;
    private final Navigator navigator;
    private final int kind;

    public ScreenLambda(ActionBlock onBack, FilterViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.navigator = null;
        this.kind = -1;
    }

    public ScreenLambda(Navigator navigator, int kind) {
        this.onBack = null;
        this.viewModel = null;
        this.changed = 0;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer) {
        // The no-key overload forwards null. Route 2 then opens with an empty name, and route 5
        // dereferences the key's fields, so it needs the keyed overload.
        compose(null, composer);
    }

    @Override
    protected void compose(Object routeKey, Composer composer) {
        // A null navigator marks the filter-screen mode, so kind is never checked on this path.
        if (navigator == null) {
            // The low bit is forced on in the flags passed to filterScreen, whatever value the
            // constructor stored.
            ComposeUtilsKt.filterScreen(onBack, viewModel, composer, changed | 1);
            return;
        }
        switch (kind) {
            case 0:
                // The home route: the main pager at no requested page; its pages open routes
                // through the navigator, the about and logs routes through its two actions.
                OverlayContentHost.TextSelectionOverlay(-1, new SelectionState(), (Function1Lambda) route -> {
                            navigator.navigate(route);
                            return kotlin.Unit.INSTANCE;
                        }, new NavigatorAction(navigator, 11), new NavigatorAction(navigator, 12), composer, 0);
                break;
            case 1:
                ModulesPage.compose(composer);
                break;
            case 2:
                // The module page of the repository: the route carries the module's package name.
                RepositoryPage.module(routeKey instanceof StringParcelable ? ((StringParcelable) routeKey).text : "", composer);
                break;
            case 3:
                LogsPage.compose(navigator, composer);
                break;
            case 4:
                AboutPage.compose(composer);
                break;
            case 5:
                // A module's scope: the route carries the module (opened from the modules page).
                ScopePage.compose(navigator, (ScopeScreen) routeKey, composer);
                break;
            case 6:
                // The tools route holds the installed-apps list (the code gives it no other place).
                AppsPage.compose(composer);
                break;
            default:
                // An index outside 0 to 6 throws on the first compose instead of rendering
                // nothing.
                throw new IllegalStateException("ScreenLambda kind " + kind);
        }
    }
}
