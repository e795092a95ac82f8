package unnamed;

/** Stand-in for Compose foundation's UnionInsets under an invented name. */
public final class InsetsUnion extends InsetsValue {
    public final Insets first;
    public final Insets second;

    public InsetsUnion(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }
}
