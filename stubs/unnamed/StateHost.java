package unnamed;

/** Stand-in for the owner a StateEntry is made for (no called members). */
public class StateHost {
}
