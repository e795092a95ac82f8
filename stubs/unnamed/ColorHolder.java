package unnamed;

/** Stand-in for Compose UI's FontWeight under an invented name (called members only). */
public class ColorHolder {
    public int value;
}
