package unnamed;

/** Stand-in for Compose runtime's Saver under its short name (the stand-in saves no instance state). */
public class yx0 {
}
