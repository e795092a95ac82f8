package unnamed;

/** A ThemeModeSection choice's click: sets the view model's mode (ThemeModeSection builds it as ActionLambda kind 13, a case ActionLambda does not have). */
public final class ThemeModeChoice implements Action {
    public final ModulesViewModel viewModel;
    public final ThemeMode mode;
    public final SettingsCallbacks callbacks;

    public ThemeModeChoice(ModulesViewModel viewModel, ThemeMode mode, SettingsCallbacks callbacks) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        viewModel.setThemeMode(mode);
        return Unit.INSTANCE;
    }
}
