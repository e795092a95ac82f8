package unnamed;

/** Stand-in for Compose UI's TextDecoration under an invented name (called members only). */
public class BackgroundHolder {
    public int value;
}
