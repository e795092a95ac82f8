/*
 * Ready exactly when ModuleService.instance is non-null, checked afresh on each call.
 */
package unnamed;

/** Whether the framework has handed its service over to the app. */
public final class ManagerState {
    private ManagerState() {
    }

    public static boolean isReady() {
        return ModuleService.instance != null;
    }
}
