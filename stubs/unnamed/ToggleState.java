package unnamed;

/** Stand-in for Compose animation's MutableTransitionState of a Boolean: current (primary) and target (secondary) states; animations end at once. */
public final class ToggleState {
    public final StateCell primary;
    public final StateCell secondary;

    public ToggleState(Boolean initial) {
        primary = new StateCell(initial);
        secondary = new StateCell(initial);
    }

    public Boolean isChecked() {
        return (Boolean) primary.getValue();
    }

    public void setTarget(Boolean value) {
        secondary.setValue(value);
        primary.setValue(value);
    }

    /** The same name stands for a toggleable's state: whether it is checked. */
    public boolean checked;

    /** ToggleableState.Off (another original under this name), compared by identity. */
    public static final ToggleState Off = new ToggleState(Boolean.FALSE);
}
