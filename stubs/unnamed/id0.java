package unnamed;

/** Stand-in for Compose UI's EditCommand under its short name. */
public interface id0 {
}
