package unnamed;

/** Stand-in for the source of an unidentified library's adapters (no members called). */
public interface AdapterSource {
}
