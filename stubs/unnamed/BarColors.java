package unnamed;

/** Stand-in for the UI library's colour set of a themed bar (no member is called). */
public class BarColors {
}
