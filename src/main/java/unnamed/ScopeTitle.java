package unnamed;

/** The logs screen's callbacks on its view model by kind (0: the save-file result, 1: an item action); their bodies are not in the first commit. */
public final class ScopeTitle implements ContentBlock {
    public final SettingsViewModel4 viewModel;
    public final int kind;

    public ScopeTitle(SettingsViewModel4 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
