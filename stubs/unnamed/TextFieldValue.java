package unnamed;

/** Stand-in for Compose UI's TextFieldValue: text, selection (a packed TextRange) and composition. */
public final class TextFieldValue {
    public final LanguageInfo annotated;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(LanguageInfo annotated, long selection, TextRange composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    /** The constructor with kotlin's defaults (mask 6: selection and composition left out). */
    public TextFieldValue(String text, long selection, int defaults) {
        this(new LanguageInfo(text), (defaults & 2) != 0 ? 0L : selection, null);
    }
}
