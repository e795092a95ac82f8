package unnamed;

/** Stand-in for Compose UI's semantics Role (a value class of an int). */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
