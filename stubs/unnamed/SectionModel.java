package unnamed;

/** Stand-in for the argument of SectionView.render under an invented name (no members are called). */
public interface SectionModel {
}
