package unnamed;

/** Stand-in for Compose UI's Brush under an invented name (only the type is used). */
public class BrushStyle {
}
