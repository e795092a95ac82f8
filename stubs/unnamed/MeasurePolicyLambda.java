package unnamed;

/** Stand-in for the measure-policy lambda of Compose foundation's LazyLayout (compiled internals; nothing is measured here). */
public final class MeasurePolicyLambda implements BinaryLambda {
    public final int kind;

    public MeasurePolicyLambda(int kind, ItemContentFactory factory, MeasureHandler handler) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Gives null, where LazyLayout's measure policy returns a MeasureResult.
        return null;
    }
}
