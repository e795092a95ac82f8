package unnamed;

/** Stand-in for Compose runtime's Saver (the stand-in saves no instance state). */
public class Saver {
}
