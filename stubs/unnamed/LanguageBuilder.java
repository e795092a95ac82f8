package unnamed;

/** Stand-in for the builder that a LanguageSelection's modifiers change (called members only). */
public class LanguageBuilder {
    public LanguageInfo language;

    public LanguageBuilder(LanguageInfo language) {
        this.language = language;
    }
}
