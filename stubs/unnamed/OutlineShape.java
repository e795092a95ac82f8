package unnamed;

/** Stand-in for Compose UI's Shape under an invented name (only the type is used). */
public interface OutlineShape {
}
