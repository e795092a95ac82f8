package unnamed;

/** Stand-in for a draw modifier node under its short name (no members are called). */
public class f81 {
}
