package unnamed;

/** Stand-in for Compose runtime's MutableState under another name. */
public class MutableStateValue extends MutableStateImpl implements StateValue {
    public MutableStateValue(Object value) {
        super(value);
    }
}
