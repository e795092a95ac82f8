package unnamed;

/** Stand-in for Compose foundation's pager layout info under an invented name (no members are called). */
public class Viewport {
}
