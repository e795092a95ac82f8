package unnamed;

/** Stand-in for the UI library's colour set of a themed bar under its short name (no member is called). */
public class m51 {
}
