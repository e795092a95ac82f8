package unnamed;

/** Stand-in for the app's local of the hosting Activity, under an invented name: null unless provided. */
public final class ActivityLocal {
    public static final LocalKey LOCAL_ACTIVITY = new LocalKey(() -> null);

    private ActivityLocal() {
    }
}
