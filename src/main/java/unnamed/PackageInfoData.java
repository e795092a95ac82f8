/*
 * Immutable pair of strings set in the constructor and exposed only through getters, with nulls
 * stored as given.
 */
package unnamed;

/** What an app-info row shows of a package: its label and package name (either may be unknown). */
public class PackageInfoData {
    private final String label;
    private final String packageName;

    public PackageInfoData(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public String getPackageName() {
        return packageName;
    }
}
