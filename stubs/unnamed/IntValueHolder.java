package unnamed;

/** Stand-in for an unidentified library's small holder of one int value. */
public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
