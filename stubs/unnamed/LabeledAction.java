package unnamed;

/** Stand-in for Compose UI's AccessibilityAction: a label and an action. */
public final class LabeledAction {
    /**
     * There is no equals or hashCode, unlike AccessibilityAction's comparison by label and action.
     */
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public LabeledAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
