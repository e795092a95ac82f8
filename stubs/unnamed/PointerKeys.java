package unnamed;

/** Stand-in for the key Unit that pointerInput is given. */
public final class PointerKeys {
    public static final Object UNIT = kotlin.Unit.INSTANCE;

    private PointerKeys() {
    }
}
