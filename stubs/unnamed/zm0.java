package unnamed;

/** Stand-in for a span item under its short name (no members are called). */
public class zm0 {
}
