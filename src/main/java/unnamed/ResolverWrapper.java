/*
 * Resolver that holds the ResolverSource it was given and declares no other members.
 */
package unnamed;

public final class ResolverWrapper implements Resolver {
    public final ResolverSource source;

    public ResolverWrapper(ResolverSource source) {
        this.source = source;
    }
}
