package unnamed;

/** An installed app of a module's scope list, for one user. */
public class AppEntry {
    public final String packageName;
    public final String label;
    public final int userId;

    public AppEntry(String packageName, String label, int userId) {
        this.packageName = packageName;
        this.label = label;
        this.userId = userId;
    }
}
