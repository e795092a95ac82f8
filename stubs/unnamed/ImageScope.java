package unnamed;

/** Stand-in for the receiver scope of a content lambda (a lazy-list item or column scope) under an invented name (only the type is used). */
public interface ImageScope {
}
