package unnamed;

/** Stand-in for a text selection state (read fields only). */
public class TextSelectionState {
    public boolean c;
}
