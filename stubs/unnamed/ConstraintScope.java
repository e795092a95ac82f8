package unnamed;

/** Stand-in for Compose foundation's BoxWithConstraintsScope under an invented name: the subcompose scope and the packed constraints. */
public final class ConstraintScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstraintScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
