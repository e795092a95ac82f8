package unnamed;

/** Stand-in under a name that the files give several originals (called members only). */
public class Binding {
    /** The same name stands for Compose UI's AccessibilityAction: a label and the action. */
    public String label;
    public Object action;

    public Binding() {
    }

    public Binding(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
