package unnamed;

/** Stand-in for Compose UI's coordinate lookup under an invented name: the position of a layout. */
public interface Positioner {
    long locate(Coordinates coordinates);
}
