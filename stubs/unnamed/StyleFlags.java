package unnamed;

/** Stand-in for Compose UI's FontStyle under an invented name (called members only). */
public class StyleFlags {
    public int value;
}
