package unnamed;

/** Stand-in for a text field's context-menu state under an invented name (called members only). */
public class SettingsModel {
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
