package unnamed;

/** Stand-in for the UI library's ButtonDefaults colours under an invented name: plain holders of packed colours. */
public final class ButtonStyles {
    public final long color;
    public final long textColor;

    public ButtonStyles(long color, long textColor) {
        this.color = color;
        this.textColor = textColor;
    }

    /** The primary text button's colours, from the theme. */
    public static ButtonStyles primary(Composer composer) {
        ThemeData theme = (ThemeData) composer.consume(ThemeLocals.THEME);
        return new ButtonStyles(theme.colors.accent, theme.colors.container);
    }
}
