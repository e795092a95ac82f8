package unnamed;

/** Stand-in for navigation3's saveable-state holder of the entries: keeps each entry's state by its content key. */
public final class RegexPattern extends ContentHolder implements Listener {
    /** removeState: nothing calls it here (the display stand-in runs no entry's onPop). */
    @Override
    public void onValue(Object key) {
    }
}
