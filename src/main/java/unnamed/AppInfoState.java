/*
 * An immutable pair of an app's text and its package name, set once at construction.
 */
package unnamed;

/** The state that AppInfoCard shows: the app's text pair and its package name. */
public class AppInfoState {
    public final LabelText info;
    public final String packageName;

    public AppInfoState(LabelText info, String packageName) {
        this.info = info;
        this.packageName = packageName;
    }
}
