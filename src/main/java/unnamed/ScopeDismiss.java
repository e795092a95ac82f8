package unnamed;

/** The logs screen's actions on its view model by kind; their bodies are not in the first commit. */
public final class ScopeDismiss implements Action {
    public final SettingsViewModel4 viewModel;
    public final int kind;

    public ScopeDismiss(SettingsViewModel4 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
