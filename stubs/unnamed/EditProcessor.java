package unnamed;

/** Stand-in for Compose UI's EditProcessor under an invented name (called members only). */
public class EditProcessor {
    public TextFieldValue value = new TextFieldValue("", 0L, 6);

    /** Applies the edit commands: they are not interpreted here; the value stays. */
    public TextFieldValue apply(java.util.List commands) {
        return value;
    }
}
