package unnamed;

/** Stand-in for Compose UI's AnnotatedString (called members only). */
public final class LanguageInfo {
    public final String text;
    /** The styled ranges (StyleRange), or null. */
    public java.util.List spans;

    public LanguageInfo(String text) {
        this.text = text;
    }

    /** The same name stands for the app's language choice: its tag (text) and locale. */
    public java.util.Locale locale;

    public LanguageInfo(String text, java.util.Locale locale) {
        this.text = text;
        this.locale = locale;
    }

    /** The language tag of the app's current translation (set by LanguageInfos.fromCode). */
    public String tag;

    /** The text between start and end (the styled ranges are not kept). */
    public LanguageInfo subSequence(int start, int end) {
        // Compose's subSequence keeps in-range styles; here spans, locale and tag are lost.
        return new LanguageInfo(text.substring(start, end));
    }
}
