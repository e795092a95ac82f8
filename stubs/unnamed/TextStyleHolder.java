package unnamed;

/** Stand-in for Compose foundation's PaddingValues (a lazy list's content padding) under an invented name (only passed on). */
public class TextStyleHolder {
}
