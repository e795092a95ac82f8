package unnamed;

/** Stand-in for Compose foundation's scroll configuration under an invented name (only the type is used). */
public final class ScrollConfigValue {
}
