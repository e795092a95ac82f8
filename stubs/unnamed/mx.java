package unnamed;

/** Stand-in for Compose runtime's Composer.Companion under another name (the empty slot value). */
public final class mx {
    public static final Composer.EmptySlot a = Composer.EMPTY;

    private mx() {
    }
}
