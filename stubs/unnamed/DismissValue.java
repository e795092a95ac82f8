package unnamed;

/** Stand-in for the value a Dismissable is dismissed with (a SnackbarResult-like enum; called members only). */
public enum DismissValue {
}
