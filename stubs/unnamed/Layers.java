package unnamed;

/** Stand-in for a z-index constant under an invented name (called members only). */
public final class Layers {
    public static final float FRONT = 1.0F;

    private Layers() {
    }
}
