package unnamed;

/** Stand-in for Compose UI's TextLayoutResult under an invented name (called members only). */
public class TextLayout {
    public Paragraphs paragraphs;
    public TextLayoutInput input;
    public long size;

    /** The outline of the text between two offsets (no shapes here). */
    public OutlinePath pathForRange(int start, int end) {
        // Null here; Compose always gives a Path.
        return null;
    }

    public boolean hasOverflow() {
        return false;
    }
}
