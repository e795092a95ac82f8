/*
 * Holds one session's delegate together with references tied to it. Readiness and event handling
 * both consult the delegate. release detaches the delegate and clears binding, anchor and owner.
 */
package unnamed;

public final class SessionState extends RestartableSession {
    public Delegate delegate;
    public Function2 owner;
    public ReadyCallback callback;
    public Binding binding;
    public Lookup anchor;
    public int extra;
    public int flags;

    public SessionState(Delegate factory) {
        this.delegate = factory;
    }

    /**
     * True only when both delegate and callback are non-null and callback.a() returns true.
     */
    public final boolean isReady() {
        Delegate current = this.delegate;
        if ((current != null && this.callback != null) && this.callback.a()) {
            return true;
        }
        return false;
    }

    /**
     * A missing delegate or a zero answer becomes 1, so callers never get 0.
     */
    public final int handleEvent(Object event) {
        int result;
        Delegate current = this.delegate;
        if (current != null) {
            int handled = current.b(this, event);
            if (handled != 0) {
                result = handled;
            } else {
                result = 1;
            }
        } else {
            result = 1;
        }
        return result;
    }

    public final void release() {
        Delegate current = this.delegate;
        if (current != null) {
            current.f();
        }
        this.delegate = null;
        this.binding = null;
        this.anchor = null;
        this.owner = null;
    }

    public final void setFlag32(boolean value) {
        // -33 is the complement of 32, so false clears only that bit; flags 33 becomes 1.
        this.flags = (value ? this.flags | 32 : this.flags & -33);
    }
}
