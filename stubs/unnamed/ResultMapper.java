package unnamed;

/** Stand-in for an unidentified library's result mapper (no members are called). */
public class ResultMapper {
}
