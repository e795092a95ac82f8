/*
 * Runnable that reloads a repository store from its file on whatever thread runs it; kind is kept
 * but does not change what run does.
 */
package unnamed;

/** Background work of the module repository: kind 7 loads it again from its file. */
public final class StoreTask implements Runnable {
    public final int kind;
    public final RepositoryStore store;

    public StoreTask(int kind, RepositoryStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public void run() {
        store.loadFromFile();
    }
}
