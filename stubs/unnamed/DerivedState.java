package unnamed;

/** Stand-in for Compose runtime's derivedStateOf state: its value is the calculation, run at each read. */
public class DerivedState implements ComposeState {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    /**
     * Nothing is cached, whereas Compose reuses the value until a state it read changes.
     */
    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
