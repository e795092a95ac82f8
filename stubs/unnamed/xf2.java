package unnamed;

/** Stand-in for Compose UI's stringResource under a short name (called members only). */
public final class xf2 {
    private xf2() {
    }

    public static String n(int id, uo0 composer) {
        return ResourceHelper.stringResource(id, composer);
    }
}
