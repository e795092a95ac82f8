package unnamed;

/** Stand-in for a holder of a keyed source and the selected key's state, read by a layer lambda (called members only). */
public class SelectedKeyHolder {
    public Source source;
    public ComposeState selected;

    /** Something that has a current key. */
    public interface Source {
        Object currentKey();
    }
}
