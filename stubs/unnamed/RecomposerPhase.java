package unnamed;

/** Stand-in for Compose runtime's Recomposer.State (the values used). */
public enum RecomposerPhase {
    ShutDown,
    ShuttingDown
}
