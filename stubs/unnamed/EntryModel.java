package unnamed;

/** Stand-in for the argument of EntryView.render under an invented name (no members are called). */
public interface EntryModel {
}
