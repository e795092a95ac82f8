/*
 * Supplies a fixed page count.
 */
package unnamed;

/** The logs pager's page count: two tabs. */
public final class CountProvider implements Action {
    public final int kind;

    public CountProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns a boxed 2 for every kind.
        return 2;
    }
}
