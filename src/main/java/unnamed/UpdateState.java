/*
 * Immutable result of one update check. Every field is set once by the constructor, and hasUpdate
 * is stored as given rather than worked out here from releases or installed.
 */
package unnamed;

import java.util.List;

/** What the update check found for one module: the repository module, its releases, the installed module, whether a check runs, whether an update is there. */
public final class UpdateState {
    public final TrackedApp app;
    public final List releases;
    public final ModuleEntry installed;
    public final boolean checking;
    public final boolean hasUpdate;

    public UpdateState(TrackedApp app, List releases, ModuleEntry installed, boolean checking, boolean hasUpdate) {
        this.app = app;
        this.releases = releases;
        this.installed = installed;
        this.checking = checking;
        this.hasUpdate = hasUpdate;
    }
}
