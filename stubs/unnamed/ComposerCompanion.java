package unnamed;

/** Stand-in for Compose runtime's Composer.Companion under another name (the empty slot value). */
public final class ComposerCompanion {
    public static final EmptySentinel EMPTY = (EmptySentinel) Composer.EMPTY;

    private ComposerCompanion() {
    }
}
