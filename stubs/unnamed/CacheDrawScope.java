package unnamed;

/** Stand-in for Compose UI's CacheDrawScope (no members are called). */
public class CacheDrawScope {
}
