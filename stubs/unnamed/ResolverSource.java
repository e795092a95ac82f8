package unnamed;

/** Stand-in for the source that an unidentified library's Resolver keeps (no members called). */
public interface ResolverSource {
}
