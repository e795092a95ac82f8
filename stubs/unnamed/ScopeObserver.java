package unnamed;

/** Stand-in for Compose runtime's RecomposeScope observer under an invented name (only the type is used). */
public class ScopeObserver {
}
