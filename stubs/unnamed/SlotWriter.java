package unnamed;

/** Stand-in for Compose runtime's SlotWriter under an invented name (no members are called). */
public class SlotWriter {
}
