package unnamed;

/** Stand-in for kotlin.Unit under another name; the same value as Unit. */
public final class UnitResult extends Unit {
    public static final Unit VALUE = INSTANCE;

    private UnitResult() {
    }
}
