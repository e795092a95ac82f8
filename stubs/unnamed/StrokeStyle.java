package unnamed;

/** Stand-in for Compose UI's DrawStyle under an invented name (only the type is used). */
public abstract class StrokeStyle {
}
