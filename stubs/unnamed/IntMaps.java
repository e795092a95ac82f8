package unnamed;

/** Stand-in for androidx.collection's empty object-int map under an invented name. */
public final class IntMaps {
    public static final IntCounterMap EMPTY = new IntCounterMap();

    private IntMaps() {
    }
}
