package unnamed;

/** A dialog's dismiss request: sets its shown state back to false. */
public final class DialogDismiss implements Transform {
    public final SettingsViewModel2 shown;

    public DialogDismiss(SettingsViewModel2 shown) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object ignored) {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
