package unnamed;

/** Stand-in for Compose UI's layoutId, an app-label lookup and LaunchedEffect under one invented name (called members only). */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static LayoutModifier layoutId(LayoutModifier receiver, String id) {
        // The id is dropped; Compose's layoutId adds an element that measurables expose as
        // layoutId.
        return receiver;
    }

    /** The installed app's label, or the package name when it is not installed. */
    public static String labelFor(android.content.Context context, String packageName) {
        try {
            android.content.pm.PackageManager pm = context.getPackageManager();
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
        } catch (android.content.pm.PackageManager.NameNotFoundException | RuntimeException e) {
            return packageName;
        }
    }

    /** LaunchedEffect(key): hands on to ComposeUtilsKt.launchedEffect. */
    public static void launchedEffect(BinaryLambda block, Composer composer, Object key) {
        ComposeUtilsKt.launchedEffect((BinaryBlock) block::invoke, composer, key);
    }
}
