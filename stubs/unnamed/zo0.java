package unnamed;

/** Stand-in for a Compose runtime observer type under its short name (no members are called). */
public class zo0 {
}
