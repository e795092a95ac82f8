package unnamed;

/** Stand-in for a text scope (no members are called). */
public class TextScope {
}
