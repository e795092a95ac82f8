package unnamed;

/** Stand-in for the density part of Compose UI's BuildDrawCacheParams under an invented name. */
public interface DrawScaleSource {
    Scale getScale();
}
