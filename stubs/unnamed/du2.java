package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under its short name: set(key, value). */
public interface du2 {
    void a(SemanticsKey key, Object value);
}
