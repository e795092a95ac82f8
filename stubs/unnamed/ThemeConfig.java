package unnamed;

/** Stand-in for the UI library's top-bar scroll behaviour under an invented name: its nested-scroll connection (called members only). */
public class ThemeConfig {
    public Object insets;

    /** The nested-scroll connection (not used by the stand-in). */
    public Object scrollConnection;

    /** The scaffold's expand state that the settings column animates with (not used by the stand-in). */
    public ExpandedState animationSpec;
}
