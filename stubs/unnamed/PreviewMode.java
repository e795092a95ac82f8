package unnamed;

/** Stand-in for Compose UI's LocalInspectionMode under an invented name (false outside previews). */
public final class PreviewMode {
    public static final LocalKey LOCAL = new LocalKey(() -> Boolean.FALSE);

    private PreviewMode() {
    }
}
