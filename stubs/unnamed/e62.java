package unnamed;

/** Stand-in for Compose UI's PathNode under its short name. */
public abstract class e62 {
}
