package unnamed;

/** Stand-in for a scope passed to a for-each block under its short name (no members are called). */
public class f72 {
}
