package unnamed;

/** Stand-in for Compose UI's TextFieldValue under another name (called members only). */
public final class TextSnapshot {
    public LanguageInfo annotated;
}
