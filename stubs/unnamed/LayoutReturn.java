package unnamed;

/** Stand-in for Compose foundation's box measure policy under an invented name: it keeps the alignment (nothing is measured here). */
public final class LayoutReturn {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutReturn(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
