package unnamed;

/** The start route of the app's navigation as the root builds it: the main pager's requested page (-1: none). */
public final class ml2 {
    public final int a;

    public ml2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ml2 && ((ml2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
