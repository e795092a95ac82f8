package unnamed;

/** Stand-in for kotlinx.coroutines' internal wrapper of a completed value under an invented name. */
public class ValueNode {
    public final Object value;

    public ValueNode(Object value) {
        this.value = value;
    }
}
