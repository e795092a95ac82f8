package unnamed;

/** Stand-in for Compose runtime's MutableState. */
public class MutableStateEntry extends MutableStateImpl {
    public MutableStateEntry(Object value) {
        super(value);
    }
}
