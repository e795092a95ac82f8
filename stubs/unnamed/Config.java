package unnamed;

/** Stand-in for Compose runtime's SlotWriter under an invented name (type only). */
public class Config {
}
