package unnamed;

/** Stand-in for Compose UI's CacheDrawScope under its short name (no members are called). */
public class j80 {
}
