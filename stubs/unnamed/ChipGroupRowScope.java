package unnamed;

/** Stand-in for a chip-group row scope (type only). */
public interface ChipGroupRowScope {
}
