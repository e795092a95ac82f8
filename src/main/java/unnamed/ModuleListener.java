/*
 * Callback contract with one no-argument method, so implementers learn only that a reload
 * happened, not what changed.
 */
package unnamed;

/** Told when the module cache has reloaded. */
public interface ModuleListener {
    void onModulesReloaded();
}
