/*
 * Keeps an action scope and an insertion-ordered entry map, and hands out one
 * DelegatingCoordinator built from the owner's state with this registry as its provider.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ChildRegistry implements CoordinatorProvider {
    public final Action scope;
    public final LinkedHashMap entries;
    public final DelegatingCoordinator coordinator;

    public ChildRegistry(RegistryOwner owner, Action action) {
        this.scope = action;
        this.entries = new LinkedHashMap();
        CoordinatorState state = owner.state;
        this.coordinator = new DelegatingCoordinator(5, state, this);
    }

    @Override
    public final Coordinator provideCoordinator() {
        // Returns the instance created in the constructor, so every call yields the same
        // coordinator.
        return this.coordinator;
    }
}
