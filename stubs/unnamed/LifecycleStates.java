package unnamed;

/** Stand-in for a lifecycle-state effect's states under an invented name (only the type is used). */
public class LifecycleStates {
}
