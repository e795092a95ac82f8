package unnamed;

/** Stand-in for Compose UI's modifier node that holds one layout callback (made by PointerInputNodeElement); the stand-in never calls it. */
public final class ThemeSelectionHolder extends ModifierNode {
    public Transform callback;
}
