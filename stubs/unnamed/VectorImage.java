package unnamed;

/** Stand-in for Compose UI's ImageVector (no member is called). */
public class VectorImage {
}
