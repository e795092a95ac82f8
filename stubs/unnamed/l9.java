package unnamed;

/** Stand-in for Compose UI's Path() factory under its short name. */
public final class l9 {
    private l9() {
    }

    public static GraphicsPath a() {
        return new GraphicsPath();
    }
}
