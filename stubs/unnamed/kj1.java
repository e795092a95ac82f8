package unnamed;

/** Stand-in for an element that is told to detach, under its short name. */
public interface kj1 {
    void d();
}
