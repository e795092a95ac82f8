package unnamed;

/** Stand-in for Compose foundation's Selectable (called members only). */
public abstract class Selectable {
    public long selectableId;

    /** getText: the selectable's whole text. */
    public abstract LanguageInfo text();
}
