package unnamed;

/** Stand-in for Compose runtime's updateChangedFlags under another invented name (called members only). */
public final class Dimens {
    private Dimens() {
    }

    public static int dp(int flags) {
        return ComposeInternals.updateChangedFlags(flags);
    }

    /** A set of default dimensions, read and never used. */
    public static final DimenSet values = new DimenSet();

    /** A divider's thickness and its unspecified maximum (dp; another original under this name). */
    public static final float itemHeight = 1.0F;
    public static final float maxItemHeight = Float.NaN;

    /** The search bar's predictive-back margin and its largest vertical shift (dp; another original under this name). */
    public static final float handleOffset = 8.0F;
    public static final float maxShift = 24.0F;
}
