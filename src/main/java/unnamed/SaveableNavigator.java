/*
 * Adds only the static saver b; construction hands the back stack straight to Navigator.
 */
package unnamed;

/** The app's navigator as the root remembers it; b is its saver (the stand-in saves no instance state). */
public final class SaveableNavigator extends Navigator {
    public static final Saver b = new Saver();

    public SaveableNavigator(BackStack backStack) {
        super(backStack);
    }
}
