package unnamed;

/** Stand-in for Compose runtime's MutableState under its short name: a StateCell. */
public class iu1 extends StateCell implements d43 {
    public iu1(Object value) {
        super(value);
    }
}
