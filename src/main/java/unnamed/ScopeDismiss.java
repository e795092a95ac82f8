/*
 * Each invoke calls at most one view model method, chosen by kind, and always returns Unit.
 */
package unnamed;

/** The logs screen's actions on its view model by kind (their bodies are not in the first commit): 0 reloads both logs, 1 switches between plain lines and parsed entries, 2 switches line wrapping. */
public final class ScopeDismiss implements Action {
    public final LogsViewModel viewModel;
    public final int kind;

    public ScopeDismiss(LogsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.reload();
                break;
            case 1:
                viewModel.toggleParsed();
                break;
            case 2:
                viewModel.toggleWrap();
                break;
            // Any kind outside 0 to 2 does nothing rather than failing.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
