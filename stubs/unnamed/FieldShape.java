package unnamed;

/** Stand-in for Compose foundation's KeyboardActions under an invented name (only its default is used). */
public final class FieldShape {
    public static final FieldShape DEFAULT = new FieldShape();
}
