package unnamed;

/** Stand-in for Compose UI's AnnotatedString (called members only). */
public final class LanguageInfo {
    public final String text;

    public LanguageInfo(String text) {
        this.text = text;
    }
}
