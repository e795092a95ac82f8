package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion under a short name. */
public final class gx {
    public static final gx c = new gx();

    private gx() {
    }
}
