package unnamed;

/** Stand-in for the UI library's LocalPullToRefresh-like flag local and its modifier, under an invented name (called members only). */
public final class ToggleLocals {
    public static final LocalKey LOCAL_FLAG = new LocalKey(() -> Boolean.FALSE);

    private ToggleLocals() {
    }

    /** A visual modifier that depends on the flag (press feedback): the chain as it is. */
    public static LayoutModifier withFlag(LayoutModifier modifier, Boolean flag, Composer composer, int changed) {
        return modifier;
    }
}
