package unnamed;

/** Stand-in for Compose UI's TextStyle under an invented name (only passed on). */
public class TypeStyle {
}
