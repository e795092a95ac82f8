package unnamed;

/** Stand-in for Compose foundation's Arrangement under its short name (no members are called). */
public class ig {
}
