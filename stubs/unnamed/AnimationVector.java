package unnamed;

/** Stand-in for Compose animation-core's AnimationVector under another name (called members only). */
public abstract class AnimationVector {
}
