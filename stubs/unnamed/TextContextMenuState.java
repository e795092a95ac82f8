package unnamed;

/** Stand-in for a text field's context-menu state (called members only). */
public class TextContextMenuState {
    public TextRange range;
    public OffsetMapping density;
    public Object options;
    private boolean enabled;
    private processor locale;

    public boolean isEnabled() {
        return enabled;
    }

    public processor getLocale() {
        return locale;
    }
}
