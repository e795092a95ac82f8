package unnamed;

/** Stand-in for Compose foundation's BasicText inline children under an invented name: no inline content here. */
public final class LanguageContent {
    private LanguageContent() {
    }

    public static void show(LanguageInfo text, java.util.List inlineContents, Composer composer, int changed) {
    }
}
