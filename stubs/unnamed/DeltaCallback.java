package unnamed;

/** Stand-in for a fling callback holder under an invented name (called members only). */
public class DeltaCallback {
    public int kind;
    public Object target;
}
