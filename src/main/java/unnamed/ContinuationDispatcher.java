/*
 * Base for dispatchers that sit in an execution context under the ThemeScheme.contrastScheme key.
 * get and minusKey answer both the plain key and KeyEntry keys, which wrap it with a function.
 * dispatch routes the block through ComposeUtils.dispatchSafely, and subclasses supply
 * dispatchImpl.
 */
package unnamed;

public abstract class ContinuationDispatcher extends AbstractContextElement implements InterceptorElement {
    /**
     * Pairs the base key with a function. get and minusKey call that function on this element and
     * treat a non-null result as a match.
     */
    public static final KeyEntry DEFAULT_KEY = new KeyEntry(ThemeScheme.contrastScheme, new ArgCountFunction(11));

    public ContinuationDispatcher() {
        super(ThemeScheme.contrastScheme);
    }

    @Override
    public final InterceptorElement get(ContextKeyType key) {
        if (key instanceof KeyEntry) {
            KeyEntry entry = (KeyEntry) key;
            // A KeyEntry matches when it is this element's key or wraps that key. The element
            // counts as found only if the entry's function returns non-null for it.
            if (key == this.key || entry.key == this.key) {
                InterceptorElement result = (InterceptorElement) entry.function.invoke(this);
                if (result != null) {
                    return result;
                }
            }
            return null;
        }

        // For any other key, only the exact base key returns this dispatcher; every other key
        // gives null.
        if (ThemeScheme.contrastScheme != key) {
            return null;
        }


        InterceptorElement thisInterceptor = this;
        return thisInterceptor;
    }

    @Override
    public final ExecutionContext minusKey(ContextKeyType key) {
        if (key instanceof KeyEntry) {
            KeyEntry entry = (KeyEntry) key;
            // Mirrors get: when the KeyEntry accepts this element, removing it leaves the empty
            // context; otherwise the context is returned unchanged.
            if (key == this.key || entry.key == this.key) {
                InterceptorElement result = (InterceptorElement) entry.function.invoke(this);
                if (result != null) {
                    return EmptyExecutionContext.INSTANCE;
                }
            }
            return this;
        }

        // Removing the base key leaves the empty context, and any other key leaves this element in
        // place.
        ExecutionContext result = ThemeScheme.contrastScheme == key ? EmptyExecutionContext.INSTANCE : this;
        return result;
    }

    public abstract void dispatchImpl(ExecutionContext context, Runnable block);

    public void dispatch(ExecutionContext context, Runnable block) {
        ComposeUtils.dispatchSafely(this, context, block);
    }

    public boolean isDispatchNeeded(ExecutionContext context) {
        // True for every dispatcher except instances of UnconfinedDispatcher.
        return !(this instanceof UnconfinedDispatcher);
    }

    public ContinuationDispatcher limitedParallelism(int parallelism) {
        // The parallelism is validated before anything is built. The result wraps this dispatcher
        // rather than replacing it.
        Preconditions.checkParallelism(parallelism);
        return new LimitedParallelismDispatcher(this, parallelism);
    }

    @Override
    public String toString() {
        // Produces the class's simple name and identity hash in hex, for example "Foo@1a2b".
        String simpleName = getClass().getSimpleName();
        String hexString = ComposeUtilsKt.identityHashHex(this);
        String result = simpleName + '@' + hexString;
        return result;
    }
}
