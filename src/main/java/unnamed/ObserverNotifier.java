/*
 * Casts each accepted observer to ModuleListener and calls its reload hook. The kind field is
 * stored but never read, and an object that is not a listener throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

/** Tells one observer of the module cache (kind 0) that the modules reloaded. */
public final class ObserverNotifier implements Consumer {
    public final int kind;

    public ObserverNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object observer) {
        ((ModuleListener) observer).onModulesReloaded();
    }
}
