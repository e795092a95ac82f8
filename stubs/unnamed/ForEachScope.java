package unnamed;

/** Stand-in for a scope passed to a for-each block (no members are called). */
public class ForEachScope {
}
