package unnamed;

/** Stand-in for Compose UI's Path under an invented name (only the type is used). */
public interface OutlinePath {

    /** addRoundRect: outlines are not drawn here. */
    static void addRoundRect(OutlinePath path, RoundRect roundRect) {
    }
}
