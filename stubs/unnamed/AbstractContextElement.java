package unnamed;

/** Stand-in for kotlin's AbstractCoroutineContextElement under an invented name, handed on to kotlin-stdlib; key is its key. */
public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public final ContextKeyType key;

    public AbstractContextElement(ContextKeyType key) {
        super(key);
        this.key = key;
    }
}
