package unnamed;

/** Stand-in for a Compose foundation merged lambda group under an invented name (constructed only). */
public final class Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public Callback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
