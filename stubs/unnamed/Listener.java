package unnamed;

/** Stand-in for a value listener under an invented name (called members only). */
public interface Listener {
    void onValue(Object value);
}
