package unnamed;

/** Stand-in for Compose UI's vector PathNode (nothing is drawn). */
public abstract class PathNode {
}
