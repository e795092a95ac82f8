package unnamed;

/** Stand-in for the argument of DetailView.render under an invented name (no members are called). */
public interface DetailModel {
}
