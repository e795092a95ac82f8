package unnamed;

/** Stand-in for an identity that keyed items compare with, under an invented name (no members are called). */
public class Identity {
}
