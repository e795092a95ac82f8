package unnamed;

/** Stand-in for Compose UI's ImageVector under an invented name (no members are called). */
public interface IconImage {
}
