package unnamed;

/** Stand-in for Compose runtime's Applier under an invented name (type only). */
public interface Options {
}
