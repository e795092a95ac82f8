package unnamed;

/** Stand-in for the content type that BitmapCanvasHelpers.c takes in the short-named version (no members called). */
public interface SwitchedContentSource {
}
