package unnamed;

/** Stand-in for a Scaffold's content-window-insets value under an invented name (a holder). */
public final class ComposeFunction12 implements java.io.Serializable {
    public final Object insets;
    public final int kind;

    public ComposeFunction12(Object insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

}
