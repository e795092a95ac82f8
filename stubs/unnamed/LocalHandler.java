package unnamed;

/** Stand-in for Compose UI's UriHandler local value under an invented name (no members are called). */
public class LocalHandler {
}
