package unnamed;

/** Stand-in for Compose UI's DrawModifierNode under an invented name (called members only). */
public interface DrawNode {
    void draw(NodeDrawScope scope);
}
