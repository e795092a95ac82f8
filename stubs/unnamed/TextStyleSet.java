package unnamed;

/** Stand-in for a Material3 cached style holder kept on Shapes (only the type is used). */
public class TextStyleSet {
}
