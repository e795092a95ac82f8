package unnamed;

/** Stand-in for a list item handed to its content, under an invented name (no members are called). */
public class ItemEntry {
}
