package unnamed;

/** Stand-in for Compose UI's stringResource under a short name (called members only). */
public final class xf2 {
    private xf2() {
    }

    public static String n(int id, uo0 composer) {
        return ResourceHelper.stringResource(id, composer);
    }

    /** Spacer under a short name. */
    public static void f(uo0 composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
