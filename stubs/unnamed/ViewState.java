package unnamed;

/** Stand-in for a UI library's draggable view state under an invented name (no members are called). */
public class ViewState {
}
