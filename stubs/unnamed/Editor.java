package unnamed;

/** Stand-in for Compose foundation's text field selection owner under an invented name (read members only). */
public class Editor {
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public TextFieldValue value;
    public CursorBase cursor;
    public EditorState state;
}
