package unnamed;

/** Stand-in for Compose foundation's UnionInsets under an invented name: two insets together. */
public final class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
