/*
 * Value object for one int route number; equals and hashCode both use a alone, so routes with the
 * same page are interchangeable as keys.
 */
package unnamed;

/** The start route of the app's navigation as the root builds it: the main pager's requested page (-1: none). */
public final class StartRoute {
    public final int a;

    public StartRoute(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StartRoute && ((StartRoute) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
