/*
 * Pairs a package's data with its last-update time; both are final once built.
 */
package unnamed;

/** An app-info row's data: the package and when it was last updated (ISO-8601, or null). */
public class AppInfoHolder {
    public final PackageInfoData packageData;
    public final String timestamp;

    public AppInfoHolder(PackageInfoData packageData, String timestamp) {
        this.packageData = packageData;
        this.timestamp = timestamp;
    }
}
