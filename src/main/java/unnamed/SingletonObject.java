/*
 * Provides one shared WindowController instance, held in INSTANCE, with no added behavior.
 */
package unnamed;

public final class SingletonObject extends WindowController {
    public static final SingletonObject INSTANCE = new SingletonObject();
}
