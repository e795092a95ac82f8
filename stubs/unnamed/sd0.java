package unnamed;

/** Stand-in for kotlin.collections.EmptyList under an invented name (EmptyList holds its body). */
public final class sd0 extends EmptyList {
    public static final sd0 g = new sd0();

    private sd0() {
    }
}
