package unnamed;

/** Stand-in for Compose UI's ImageVector under its short name (no member is called). */
public class mg0 {
}
