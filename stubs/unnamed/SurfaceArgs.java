package unnamed;

/** Stand-in for a surface's colours (container and accent, packed colour longs) under an invented name. */
public class SurfaceArgs {
    public long color;
    public long accent;
}
