package unnamed;

/** Stand-in for the UI library's base shape of a group of items (only the type is used). */
public class ShapeToken {
}
