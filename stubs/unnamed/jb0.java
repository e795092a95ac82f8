package unnamed;

/** Stand-in for Compose UI's DrawStyle under its short name. */
public abstract class jb0 {
}
