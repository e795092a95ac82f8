package unnamed;

/**
 * Final subclass of EmptyContext with no members of its own.
 */
public final class EmptyScope extends EmptyContext {}
