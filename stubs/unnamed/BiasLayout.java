package unnamed;

/** Stand-in for a layout modifier node under an invented name (no members are called). */
public interface BiasLayout {
}
