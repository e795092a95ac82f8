package unnamed;

/** Stand-in for Compose UI's SemanticsActions keys under an invented name (the keys used). */
public final class PropertyKeys {
    public static final String ACTION = "OnClick";

    private PropertyKeys() {
    }
}
