package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
