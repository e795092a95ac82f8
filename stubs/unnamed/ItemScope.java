package unnamed;

/** Stand-in for Compose foundation's BoxScope under an invented name (no members are called). */
public class ItemScope {

    /** The same name stands for a lazy list's item scope (items(count, key, contentType, content)); this scope composes nothing. */
    public void addItems(int count, Transform key, Transform contentType, ComposableFn content) {
    }

    /** The same name stands for a lazy layout's measure scope: the item content factory and the subcompose scope. */
    public ItemFactory factory;
    public SubcomposeScope scope;

    public ItemScope() {
    }

    public ItemScope(ItemFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
