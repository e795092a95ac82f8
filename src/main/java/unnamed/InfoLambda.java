/*
 * Composes three text lines in a fixed order: the app label, the package name, and then the
 * relative update time.
 */
package unnamed;

/** An app-info card's content: the app's label, its package name and when it was updated. */
public final class InfoLambda extends AppComposable {
    private final String appLabel;
    private final String packageName;
    private final String relativeTime;

    /**
     * Only the three strings are stored in fields, and compose works from those fields alone.
     */
    public InfoLambda(PackageInfoData packageData, StateCell expanded, String appLabel, String packageName, AppInfoHolder holder,
            String relativeTime, android.app.Activity activity) {
        this.appLabel = appLabel;
        this.packageName = packageName;
        this.relativeTime = relativeTime;
    }

    @Override
    protected void compose(Composer composer) {
        TextFields.text(appLabel, composer);
        TextFields.text(packageName, composer);
        TextFields.text(relativeTime, composer);
    }
}
