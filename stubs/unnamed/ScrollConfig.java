package unnamed;

/** Stand-in for a scroll animation's spec under an invented name (only the type is used). */
public class ScrollConfig {
}
