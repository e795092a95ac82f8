package unnamed;

/** Stand-in for Compose UI's Canvas under its short name (no members are called). */
public interface rp {
}
