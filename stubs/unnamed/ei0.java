package unnamed;

/** Stand-in for Compose UI's Fill under its short name. */
public final class ei0 extends StrokeStyle {
    public static final ei0 a = new ei0();

    private ei0() {
    }
}
