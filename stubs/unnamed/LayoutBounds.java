package unnamed;

/** Stand-in for Compose UI's layout bounds under an invented name (only the type is used). */
public class LayoutBounds {
}
