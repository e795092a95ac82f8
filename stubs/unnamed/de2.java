package unnamed;

/** Stand-in for Compose runtime's Recomposer.State under its short name. */
public enum de2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;
}
