package unnamed;

/** Stand-in for the argument of InsetsView.render under an invented name (no members are called). */
public interface ContentInsets {
}
