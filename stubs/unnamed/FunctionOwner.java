package unnamed;

/** Stand-in for Compose runtime's ComputedValueHolder: the default of a computed local (called members only). */
public class FunctionOwner extends Owner {
    public final Transform compute;

    public FunctionOwner(Transform compute) {
        this.compute = compute;
    }
}
