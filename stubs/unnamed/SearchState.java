package unnamed;

/** Stand-in for the UI library's search bar state: the text typed and whether it is expanded. */
public class SearchState {
    public final StateCell text = new StateCell("");
    public final StateCell expanded = new StateCell(Boolean.FALSE);
}
