package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name. */
public interface PropertyReceiver {
    void set(Object key, Object value);
}
