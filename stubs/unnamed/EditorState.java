package unnamed;

/** Stand-in for Compose foundation's legacy text field state under an invented name (read members only). */
public class EditorState {
    public ValueSink onValueChange;

    public EditorState(ValueSink onValueChange) {
        this.onValueChange = onValueChange;
    }
}
