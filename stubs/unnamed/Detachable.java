package unnamed;

/** Stand-in for an element that is told to detach,. */
public interface Detachable {
    void d();
}
