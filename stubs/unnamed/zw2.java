package unnamed;

/** Stand-in for a chip-group row scope under its short name (type only). */
public interface zw2 {
}
