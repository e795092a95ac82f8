package unnamed;

/** Stand-in for the UI library's small badge text under an invented name (called members only). */
public final class SummaryText {
    private SummaryText() {
    }

    /** Shows the text (colours are not modelled). */
    public static void summary(String text, long color, long background, Composer composer, int changed) {
        UiNodes.text(composer, text, Modifier.INSTANCE);
    }
}
