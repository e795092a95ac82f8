package unnamed;

/** Stand-in for Compose UI's Shadow under an invented name (called members only). */
public class TextDecorationHolder {
    public long color;
    public long offset;
    public float blurRadius;
}
