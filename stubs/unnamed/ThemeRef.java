package unnamed;

/** Stand-in for a Material colour/style reference passed through to list items (held only). */
public interface ThemeRef {
}
