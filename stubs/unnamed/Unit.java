package unnamed;

/** Stand-in for kotlin.Unit: the one value of calls that give nothing back. */
public class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    /**
     * Open to subclassing, unlike the final kotlin.Unit.
     */
    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
