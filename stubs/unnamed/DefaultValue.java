package unnamed;

/** Stand-in for an unidentified library's int value class (called members only). */
public final class DefaultValue {
    public final int value;

    public DefaultValue(int value) {
        this.value = value;
    }
}
