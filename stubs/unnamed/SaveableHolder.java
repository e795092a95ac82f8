package unnamed;

/** Stand-in for Compose runtime's SaveableStateHolder under an invented name (only passed on here). */
public class SaveableHolder {
}
