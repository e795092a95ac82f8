/*
 * Looks up a catalog entry's installed module for user 0 and its stored items. It then hands both,
 * together with the checking flag, to UpdateStatusCheck to build the UpdateState.
 */
package unnamed;

/** The repository's update check: the store whose version stamps it reads, and one module's update state. */
public final class UpdateRepository {
    public final RepositoryStore store;

    public UpdateRepository(RepositoryStore store) {
        this.store = store;
    }

    /** The update state of a repository module against the module installed for user 0 (null: not installed), with the releases of the chosen update channel. */
    public UpdateState check(CatalogEntry entry, boolean checking) {
        ModuleEntry installed = ModuleManager.getInstance().getModule(0, entry.l());
        // store.getItems is keyed by the same entry.l() value used for the installed-module lookup
        // above.
        return (UpdateState) new UpdateStatusCheck(this, null).j(entry, store.getItems(entry.l()), installed, checking, null);
    }
}
