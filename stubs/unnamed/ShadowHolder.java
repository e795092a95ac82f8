package unnamed;

/** Stand-in for Compose UI's BaselineShift under an invented name (called members only). */
public class ShadowHolder {
    public float value;
}
