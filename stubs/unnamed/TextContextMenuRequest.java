package unnamed;

/** Stand-in for a text context-menu request (no members are called). */
public class TextContextMenuRequest {
}
