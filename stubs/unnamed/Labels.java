package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor under an invented name (called members only). */
public class Labels {
    public String serialName;
    public String[] elementNames = new String[0];
    public Labels[] elements = new Labels[0];

    public Labels elementAt(int index) {
        return elements[index];
    }

    public String name() {
        return serialName;
    }
}
