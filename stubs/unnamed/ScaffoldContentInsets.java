package unnamed;

/** Stand-in for a Scaffold's content-window-insets value (a holder). */
public final class ScaffoldContentInsets implements java.io.Serializable {
    public final Object insets;
    public final int kind;

    public ScaffoldContentInsets(Object insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

}
