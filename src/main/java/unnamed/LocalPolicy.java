/*
 * invoke returns null for kind 5 and throws IllegalStateException naming the kind for any other
 * value.
 */
package unnamed;

/** Default values of the app's CompositionLocals, chosen by kind (5: no pager holder, null). */
public final class LocalPolicy implements Action {
    private final int kind;

    public LocalPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("LocalPolicy kind " + kind);
        }
        return null;
    }
}
