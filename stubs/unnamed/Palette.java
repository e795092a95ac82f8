package unnamed;

/** Stand-in for a UI library's default colour palette object (only constructed here). */
public final class Palette {
}
