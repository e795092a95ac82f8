package unnamed;

/** Stand-in for Compose runtime's derivedStateOf(policy, calculation) under an invented name. */
public final class StateFactory implements Action {
    /** As a merged Function0 group of remember initialisers (kind 12, 13, 18 the edited scale, 19 a dialog's visibility, 23). */
    public int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return new StateCell(Boolean.FALSE);
            case 13:
                return new StateCell("");
            case 18:
                return new ScaleState(1.0F);
            case 19:
                return new MutableStateImpl(Boolean.FALSE);
            default:
                return new OrientedLayoutSpec();
        }
    }

    private StateFactory() {
    }

    /** A state whose value is the calculation, run at each read (the policy is not needed for that). */
    public static ComposeState create(ValueSource calculation, EqualityPolicy policy) {
        // Compose's derivedStateOf uses the policy to decide when a recomputed result counts as a
        // change; here the policy is dropped.
        return new DerivedState(calculation);
    }
}
