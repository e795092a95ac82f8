package unnamed;

/** Stand-in for the shape a surface is drawn with, under an invented name (no members are called). */
public class SurfaceShape {
}
