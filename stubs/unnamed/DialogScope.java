package unnamed;

/** Stand-in for Compose's a dialog's content scope under an invented name (no members are called). */
public interface DialogScope {
}
