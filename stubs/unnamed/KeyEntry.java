package unnamed;

/** Stand-in for kotlin's AbstractCoroutineContextKey under an invented name, handed on to kotlin-stdlib: a base key and a safe cast. */
public final class KeyEntry extends kotlin.coroutines.AbstractCoroutineContextKey implements ContextKeyType {
    public final ContextKeyType key;
    public final kotlin.jvm.functions.Function1 function;

    @SuppressWarnings("unchecked")
    public KeyEntry(ContextKeyType key, kotlin.jvm.functions.Function1 function) {
        super(key, function);
        this.key = key;
        this.function = function;
    }
}
