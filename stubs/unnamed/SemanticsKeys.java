package unnamed;

/** Stand-in for Compose UI's SemanticsProperties keys under an invented name (read members only). */
public final class SemanticsKeys {
    public static final SemanticsKey TEXT = new SemanticsKey("StateDescription");

    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey AUTOFILL_TYPE = new SemanticsKey("ContentDataType");
    public static final SemanticsKey AUTOFILL_VALUE = new SemanticsKey("FillableData");
    public static final SemanticsKey VERTICAL_SCROLL = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey HORIZONTAL_SCROLL = new SemanticsKey("HorizontalScrollAxisRange");
    /** The delegated properties' table that the semantics setters are read through. */
    public static final Spec[] properties = new Spec[0];

    private SemanticsKeys() {
    }

    /** semantics { role = Role(role) }. */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(ROLE, role);
    }

    /** semantics { contentDescription = text }. */
    public static void setDescription(SemanticsReceiver receiver, String text) {
        receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(text));
    }
}
