package unnamed;

/** Stand-in for the UI library's top app bar scroll behaviour under an invented name: whether the bar is collapsed. */
public class LogTheme {
    public final StateCell collapsed = new StateCell(Boolean.FALSE);
}
