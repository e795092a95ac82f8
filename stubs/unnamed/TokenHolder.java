package unnamed;

/** Stand-in for a Compose runtime holder of a handle under an invented name (called members only). */
public class TokenHolder {
    public Object handle;
}
