package unnamed;

/** Stand-in for Compose UI's Alignment under its short name (no members are called). */
public class kk {
}
