package unnamed;

/** Stand-in for navigation3's saveable-state holder of the entries: keeps each entry's state by its content key. */
public final class RegexPattern extends ContentHolder implements Listener {
    /** removeState: the stand-in keeps no saved state apart from the composition's slots. */
    @Override
    public void onValue(Object key) {
    }
}
