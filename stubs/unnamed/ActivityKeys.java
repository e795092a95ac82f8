package unnamed;

/** Stand-in for the UI library's activity CompositionLocal holder under an invented name. */
public final class ActivityKeys {
    public static final ActivityKey LOCAL_ACTIVITY = new ActivityKey(() -> Composer.current == null ? null : Composer.current.consume(ActivityLocal.LOCAL_ACTIVITY));

    private ActivityKeys() {
    }
}
