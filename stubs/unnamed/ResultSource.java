package unnamed;

/** Stand-in for an unidentified library's result source (no members are called). */
public class ResultSource {
}
