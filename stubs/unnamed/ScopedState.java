package unnamed;

/** Stand-in for an unidentified library's holder of three values (called members only). */
public class ScopedState {
    public TripleValue values;
}
