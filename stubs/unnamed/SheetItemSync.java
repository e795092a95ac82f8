package unnamed;

/** Stand-in for the popup host's sync effect (a suspend lambda whose body no file holds): copies the toggle's state into the checked flag. */
public final class SheetItemSync implements EffectBlock {
    public final ToggleState toggle;
    public final StateCell checked;
    public final int kind;

    public SheetItemSync(ToggleState toggle, StateCell checked, Object continuation, int kind) {
        this.toggle = toggle;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        checked.setValue(toggle.isChecked());
        return Unit.INSTANCE;
    }
}
