package unnamed;

/** Stand-in for Compose UI's Shadow under an invented name. */
public final class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
}
