/*
 * Returns one value from the held ScopedState's values according to kind: 0 gives first, 1 second,
 * 2 third, and any other kind falls back to first.
 */
package unnamed;

public final class ScopedValueProvider implements Action {
    public final int kind;
    public final ScopedState holder;

    public ScopedValueProvider(ScopedState holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object provideValue() {
        int i = this.kind;
        ScopedState holder = this.holder;
        switch (i) {
            case 0:
                return holder.values.first;
            case 1:
                return holder.values.second;
            case 2:
                return holder.values.third;
            default:
                return holder.values.first;
        }
    }
}
