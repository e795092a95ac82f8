package unnamed;

/** Stand-in for an unidentified library's Resolver interface (no members called by its implementers here). */
public interface Resolver {

    /** The same name stands for a value resolver; this one resolves nothing. */
    default Object resolve(Object value) {
        throw new UnsupportedOperationException("nothing to resolve");
    }
}
