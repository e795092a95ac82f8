package unnamed;

/** Stand-in for the UI library's activity CompositionLocal holder under another invented name. */
public final class ActivityLocals {
    public static final LocalKey localActivity = ActivityKeys.LOCAL_ACTIVITY;

    private ActivityLocals() {
    }
}
