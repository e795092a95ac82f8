package unnamed;

/** Stand-in for Compose foundation's SelectableInfo (called members only). */
public final class TextRun {
    public long selectableId;
    public int startHandleOffset;
    public int endHandleOffset;
    /** The text layout result; its input holds the text. */
    public Layout layout;

    public Anchor anchorAt(int offset) {
        return new Anchor(offset, selectableId);
    }

    public static final class Layout {
        public Input input;
    }

    public static final class Input {
        public Text text;
    }

    public static final class Text {
        public String value;
    }
}
