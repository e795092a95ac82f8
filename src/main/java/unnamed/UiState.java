/*
 * Holds one flag, fixed at construction, that cannot change afterwards.
 */
package unnamed;

/** UI state of a settings section (another original under this name): whether hidden entries are shown. */
public class UiState {
    public final boolean visible;

    public UiState(boolean visible) {
        this.visible = visible;
    }
}
