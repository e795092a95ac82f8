package unnamed;

/** Stand-in for a node that is drawn behind,. */
public interface DrawBehindNode {
    void c();
}
