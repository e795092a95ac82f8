package unnamed;

/** Stand-in for a one-argument callback under a short name (invoke named g). */
public interface lu2 {
    Object g(Object value);
}
