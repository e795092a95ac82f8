package unnamed;

/** Stand-in for the size part of Compose UI's BuildDrawCacheParams under an invented name (a packed size). */
public interface FlagsProvider {
    long getFlags();
}
