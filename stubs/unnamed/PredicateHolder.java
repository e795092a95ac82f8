package unnamed;

/** Stand-in for a holder of an optional predicate under an invented name. */
public class PredicateHolder {
    public Condition predicate;
}
