package unnamed;

/** Stand-in for Compose animation's TransitionState under an invented name: its current value. */
public interface ItemValue {
    Object currentValue();
}
