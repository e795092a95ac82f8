/*
 * Passes the kp3 to vo3, then calls s() on its a; c does nothing and d only defers to vo3.
 */
package unnamed;

public class ForwardingHolder extends vo3 {
    public ForwardingHolder(kp3 bindingViewHolder) {
        super(bindingViewHolder);
        bindingViewHolder.a.s();
    }

    @Override
    public void c(kp3 bindingViewHolder) {
        // Intentionally left empty.
    }

    @Override
    public void d(int position, ey0 wrapper) {
        super.d(position, wrapper);
    }

    public ForwardingHolder() {}
}
