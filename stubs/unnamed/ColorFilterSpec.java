package unnamed;

/** Stand-in for Compose UI's ColorFilter under an invented name (no members are called). */
public class ColorFilterSpec {
}
