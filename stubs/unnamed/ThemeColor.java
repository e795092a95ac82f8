package unnamed;

/** Stand-in for the UI library's colour scheme of the remembered view state under an invented name (only passed on). */
public class ThemeColor {
}
