/*
 * A single callback for a picked app; userId is a boxed Integer, so by its type it may be null.
 */
package unnamed;

/** Told when an app is picked: its package name, user, label and the caller's extra value. */
public interface AppCallback {
    void onAppSelected(String packageName, Integer userId, String label, Object extra);
}
