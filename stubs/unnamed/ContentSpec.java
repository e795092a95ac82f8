package unnamed;

/** Stand-in for the UI library's settings of a collected content list under an invented name (no members are called). */
public class ContentSpec {
}
