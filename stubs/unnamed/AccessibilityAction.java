package unnamed;

/** Stand-in for Compose UI's AccessibilityAction: a label and the action (a kotlin function). */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
