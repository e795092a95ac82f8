package unnamed;

/** Stand-in for Compose runtime's CompositionLocalMap under a short name. */
public class o62 extends LocalValueMap {
    public o62(java.util.Map<Object, Object> values) {
        super(values);
    }
}
