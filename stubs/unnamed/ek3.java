package unnamed;

/** Stand-in for kotlin.Unit under its short name. */
public final class ek3 extends Unit {
    public static final ek3 a = new ek3();

    private ek3() {
    }
}
