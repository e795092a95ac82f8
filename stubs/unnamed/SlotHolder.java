package unnamed;

/** Stand-in for a UI-library holder of a scoped composable slot under an invented name. */
public class SlotHolder {
    public final kotlin.jvm.functions.Function3 slot;

    public SlotHolder(kotlin.jvm.functions.Function3 slot) {
        this.slot = slot;
    }
}
