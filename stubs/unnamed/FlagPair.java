package unnamed;

/** Stand-in for a holder of two boolean flags that a modifier lambda reads when it runs (called members only). */
public class FlagPair {
    public boolean firstFlag;
    public boolean secondFlag;
}
