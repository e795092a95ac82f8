package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates under an invented name (no members are called). */
public class Coordinates {
}
