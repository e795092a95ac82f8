package unnamed;

/** Stand-in for Compose runtime's Composer.Empty under an invented name: the marker of a slot with no remembered value. */
public final class Remembered {
    public static final Object EMPTY = Composer.EMPTY;

    private Remembered() {
    }
}
