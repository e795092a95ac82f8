/*
 * Scope subclass that adds one mutable field, innerScope, holding a Placeable.
 */
package unnamed;

public final class ScopedHolder extends ScopeBase {
    public Placeable innerScope;
}
