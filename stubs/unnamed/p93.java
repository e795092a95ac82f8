package unnamed;

/** Stand-in for a text context-menu request under its short name (no members are called). */
public class p93 {
}
