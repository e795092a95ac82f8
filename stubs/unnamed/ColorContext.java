package unnamed;

/** Stand-in for the UI library's colour context of a card (which palette its content uses) under an invented name. */
public enum ColorContext {
    SUCCESS, WARNING, ERROR
}
