package unnamed;

/** Stand-in for Compose UI's nestedScroll modifier under an invented name: no scrolling, so the chain as it is. */
public final class NestedScroll {
    private NestedScroll() {
    }

    public static LayoutModifier nestedScroll(LayoutModifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
