package unnamed;

/** Stand-in for Compose's MutableState under this name (called members only). */
public interface MutableValue {
    void setValue(Object value);
}
