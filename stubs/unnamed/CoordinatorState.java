package unnamed;

/** Stand-in for the state an unidentified library's coordinator is built from (no called members). */
public class CoordinatorState {
}
