/*
 * Singleton function reference to IntrinsicMeasurable.maxIntrinsicHeight: invoke casts the first
 * argument to the measurable and the second to an int, and returns the height boxed as an Integer.
 */
package unnamed;

public final class MaxIntrinsicHeightRef extends FunctionReferenceBase implements Function2 {
    public static final MaxIntrinsicHeightRef INSTANCE = new MaxIntrinsicHeightRef(2, IntrinsicMeasurable.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((IntrinsicMeasurable) p0).maxIntrinsicHeight(((Number) p1).intValue());
    }

    public MaxIntrinsicHeightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
