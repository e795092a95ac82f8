package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape under an invented name (called members only). */
public class RoundedShape {
}
