package unnamed;

/** Stand-in for kotlinx.serialization's descriptor of fixed elements under an invented name (called members only). */
public class ArrayLabels {
    public String[] elementNames = new String[0];
    public Labels[] elements = new Labels[0];
}
