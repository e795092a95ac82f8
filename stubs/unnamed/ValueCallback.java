package unnamed;

/** Stand-in for a one-argument callback (invoke named g). */
public interface ValueCallback {
    Object g(Object value);
}
