package unnamed;

/** Stand-in for Compose UI's DeleteAllCommand under its short name. */
public final class j50 implements id0 {
}
