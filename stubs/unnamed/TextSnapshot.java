package unnamed;

/** Stand-in for Compose UI's TextFieldValue under another name (called members only). */
public final class TextSnapshot {
    public LanguageInfo annotated;

    /** The same name stands for a selectable text's info: its layout, whose input holds the text. */
    public TextLayoutInfo content;

    public static final class TextLayoutInfo {
        public LayoutInput source;
    }

    public static final class LayoutInput {
        public LanguageInfo buffer;
    }
}
