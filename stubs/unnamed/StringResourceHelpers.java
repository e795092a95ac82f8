package unnamed;

/** Stand-in for Compose UI's stringResource (called members only). */
public final class StringResourceHelpers {
    private StringResourceHelpers() {
    }

    public static String n(int id, ComposerImpl composer) {
        return ResourceHelper.stringResource(id, composer);
    }

    /** Spacer under a short name. */
    public static void f(ComposerImpl composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
