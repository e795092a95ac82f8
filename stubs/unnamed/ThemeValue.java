package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under another name (a marker). */
public interface ThemeValue {
}
