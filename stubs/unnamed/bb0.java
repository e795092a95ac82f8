package unnamed;

/** Stand-in for a text scope under its short name (no members are called). */
public class bb0 {
}
