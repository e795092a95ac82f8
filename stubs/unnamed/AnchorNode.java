package unnamed;

/** Stand-in for a Compose foundation anchor node under an invented name (no members are called). */
public class AnchorNode {
}
