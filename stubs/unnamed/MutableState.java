package unnamed;

/** Stand-in for Compose runtime's MutableState under another name (getValue, setValue). */
public interface MutableState extends State, StateValue {
    void setValue(Object value);
}
