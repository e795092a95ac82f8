package unnamed;

/** Stand-in for Compose UI's SemanticsPropertiesKt setters under an invented name (called members only). */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** Sets the shape property; shapes carry no actions, so the stand-in keeps nothing. */
    public static void setShape(SemanticsConfig config, ShapeSpec shape) {
    }

    /** The delegated properties' metadata (only read). */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[32];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) {
            PROPERTIES[i] = new PropertyRef();
        }
    }

    /** role, toggleableState and disabled(): the stand-in keeps no semantics. */
    public static void setRole(SemanticsConfig config, int role) {
    }

    public static void setState(SemanticsConfig config, SemanticsState state) {
    }

    public static void markDisabled(SemanticsConfig config) {
    }

    /** isTraversalGroup for a scroll container: the stand-in keeps no such semantics. */
    public static void applyScrollable(SemanticsConfig config) {
    }
}
