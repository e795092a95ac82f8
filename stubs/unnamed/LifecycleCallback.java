package unnamed;

/** Stand-in for a lifecycle effect's callback under an invented name (only the type is used). */
public interface LifecycleCallback {
}
