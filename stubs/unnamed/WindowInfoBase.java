package unnamed;

/** Stand-in for Compose UI's WindowInfo interface under an invented name. */
public class WindowInfoBase {
}
