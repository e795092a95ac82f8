package unnamed;

/** Stand-in for a Compose UI modifier element holding a value (layoutId-like) under an invented name. */
public final class ValueModifier implements LayoutModifier {
    public final Object value;

    public ValueModifier(Object value) {
        this.value = value;
    }
}
