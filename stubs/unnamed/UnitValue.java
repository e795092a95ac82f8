package unnamed;

/** Stand-in for kotlin.Unit under another name, as an effect key. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
