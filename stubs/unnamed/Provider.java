package unnamed;

/** Stand-in for a value provider under an invented name (called members only). */
public interface Provider {
    Object get();
}
