package unnamed;

/** Stand-in for a key matcher under an invented name (called members only). */
public interface Matcher {
    boolean matches(Object key);
}
