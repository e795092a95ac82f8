/*
 * Value holder pairing an event dispatcher with a lifecycle owner that may be null, with equality,
 * hashing and toString all built from both fields.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends ComposableLambdaBase {
    public final EventDispatcher callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(EventDispatcher qVar, LifecycleOwner lVar) {
        this.callback = qVar;
        this.owner = lVar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnBackPressedCallbackInfo)) return false;
        OnBackPressedCallbackInfo p = (OnBackPressedCallbackInfo) obj;

        if (!StdlibIntrinsics.equal(this.callback, p.callback)) return false;
        if (!StdlibIntrinsics.equal(this.owner, p.owner)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the callback's hash times 31 plus the owner's hash, with a null owner
        // counting as 0; for example, a callback hash of 2 with no owner gives 62. The callback is
        // dereferenced directly, so it must be non-null.
        int i = this.callback.hashCode() * 31;
        LifecycleOwner ownable = this.owner;
        return i + (ownable == null ? 0 : ownable.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
