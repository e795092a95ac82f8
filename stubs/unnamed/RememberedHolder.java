package unnamed;

/** Stand-in for Compose runtime's RememberObserverHolder under an invented name (no members are called). */
public interface RememberedHolder {
}
