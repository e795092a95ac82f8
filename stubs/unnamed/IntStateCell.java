package unnamed;

/** Stand-in for Compose runtime's MutableIntState: a MutableStateImpl holding an Integer. */
public class IntStateCell extends MutableStateImpl {
    public IntStateCell(int value) {
        super(Integer.valueOf(value));
    }

    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    public void set(int value) {
        setValue(Integer.valueOf(value));
    }

    public int get() {
        return getIntValue();
    }

    public int current() {
        return getIntValue();
    }
}
