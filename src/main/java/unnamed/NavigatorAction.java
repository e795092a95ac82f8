/*
 * When invoked, maps a kind number to one navigator call: either a back step or a push of a fixed
 * screen singleton.
 */
package unnamed;

/** Actions on the app's navigator, chosen by kind (10: back, which drops the current route unless it is the last; 11 opens the about route, 12 the logs route). */
public final class NavigatorAction implements Action {
    private final Navigator navigator;
    private final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                navigator.back();
                break;
            case 11:
                navigator.navigate(AboutScreen.INSTANCE);
                break;
            case 12:
                navigator.navigate(LogsScreen.INSTANCE);
                break;
            default:
                // Any other kind fails when the action runs, not when it is built, so a bad kind
                // shows up only on the first click.
                throw new IllegalStateException("NavigatorAction kind " + kind);
        }
        // Every handled kind returns Unit, so the action fits callers that expect a value.
        return kotlin.Unit.INSTANCE;
    }
}
