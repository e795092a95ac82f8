package unnamed;

/** Stand-in for Compose UI's Painter as Coil's state holds it (called members only). */
public abstract class PainterSource {
}
