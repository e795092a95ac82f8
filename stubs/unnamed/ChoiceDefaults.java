package unnamed;

/** Stand-in for the UI library's choice-item defaults (the colours) under an invented name (called members only). */
public final class ChoiceDefaults {
    public static final Object colors = new Object();

    private ChoiceDefaults() {
    }
}
