package unnamed;

/** Stand-in for Compose runtime's MutableIntState under another name: an IntStateCell read and written as int. */
public class IntState extends IntStateCell {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        set(value);
    }
}
