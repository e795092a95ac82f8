package unnamed;

/** Stand-in for a kotlinx-coroutines internal marker factory under an invented name (constructed only). */
public final class SymbolFactory {
    public final int size;

    public SymbolFactory(int size) {
        this.size = size;
    }
}
