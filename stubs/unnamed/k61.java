package unnamed;

/** Stand-in for a node that is drawn behind, under its short name. */
public interface k61 {
    void c();
}
