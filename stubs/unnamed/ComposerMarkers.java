package unnamed;

/** Stand-in for Compose runtime's Composer.Empty sentinel under another name. */
public final class ComposerMarkers {
    public static final Composer.EmptySlot EMPTY = Composer.EMPTY;
}
