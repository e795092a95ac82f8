package unnamed;

/** Stand-in for Compose UI's Alignment (no members are called). */
public class RowVerticalAlignment {
}
