package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource (no interactions in the stand-in). */
public class InteractionSource {
}
