package unnamed;

/** Stand-in for an unidentified library's Resolver interface (no members called by its implementers here). */
public interface Resolver {
}
