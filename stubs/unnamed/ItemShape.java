package unnamed;

/** Stand-in for the UI library's shape of one item in a group of items (only the type is used). */
public class ItemShape extends RoundedShape {
}
