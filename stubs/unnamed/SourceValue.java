package unnamed;

/** Stand-in for an unidentified library's source value (no members called). */
public interface SourceValue {
}
