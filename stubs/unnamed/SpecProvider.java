package unnamed;

/** Stand-in for Compose foundation's OverscrollFactory under an invented name (called members only). */
public interface SpecProvider {
    EdgeEffectSpec create();
}
