package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion. */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
