package unnamed;

/** Stand-in for a holder of an animated fraction (a float state), read by a layer lambda (called members only). */
public class ValueResolver {
    public NumberState fraction;
}
