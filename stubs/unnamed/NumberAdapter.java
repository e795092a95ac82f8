package unnamed;

/** Stand-in for Gson's ObjectTypeAdapter / NumberTypeAdapter (called members only). */
public final class NumberAdapter {
    public static final Object OBJECT_FACTORY = new Object();
    public static final Object NUMBER_FACTORY = new Object();
    public final int policy;

    public NumberAdapter(int policy, int kind) {
        this.policy = policy;
    }
}
