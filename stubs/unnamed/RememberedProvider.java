package unnamed;

/** Stand-in for the receiver of a remembered-holder composable under an invented name (no members are called). */
public interface RememberedProvider {
}
