package unnamed;

/** Stand-in for Compose runtime's Composer.Empty type under its own name (the empty slot value is one). */
public interface EmptySlot {
}
