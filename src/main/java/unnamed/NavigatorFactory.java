/*
 * Builds a fresh value from the kind each time a() is called. Kind 28 yields a saveable navigator
 * over a new back stack seeded with the home route.
 */
package unnamed;

/** Factories over a captured value, chosen by kind (28: the navigator, its back stack holding the home route). */
public final class NavigatorFactory implements Function0Lambda {
    public final int kind;
    public final Object captured;

    public NavigatorFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 28: {
                // The home route carries no page here; the requested page -1 is what it shows.
                BackStack stack = new BackStack();
                stack.add(HomeScreen.INSTANCE);
                // Each call makes a new stack, so two calls never share history, and captured is
                // not read.
                return new SaveableNavigator(stack);
            }
            default:
                // Any other kind throws when a() runs.
                throw new IllegalStateException("NavigatorFactory kind " + kind);
        }
    }
}
