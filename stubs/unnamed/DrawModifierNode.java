package unnamed;

/** Stand-in for a draw modifier node (no members are called). */
public class DrawModifierNode {
}
