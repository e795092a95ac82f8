package unnamed;

/** Stand-in for a Compose runtime constant type under an invented name (the empty slot value and arrangement values are ones). */
public interface ComposeConstant {
}
