package unnamed;

/** Stand-in for Compose UI's resource composables (stringResource) under an invented name (called members only). */
public final class ResourceComposables {
    private ResourceComposables() {
    }

    /** stringResource: the resource string of the current context. */
    public static String string(int id, Composer composer) {
        return ResourceHelper.stringResource(id, composer);
    }

    /** The app's icon image: images are not modelled, nothing is emitted. */
    public static void appIcon(android.content.pm.PackageInfo packageInfo, Modifier modifier, Composer composer, int changed) {
    }
}
