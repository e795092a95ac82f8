package unnamed;

/** Stand-in for Compose runtime's MutableIntState under its short name (g reads). */
public class y42 extends IntStateCell {
    public y42(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }
}
