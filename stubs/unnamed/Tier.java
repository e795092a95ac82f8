package unnamed;

/** Stand-in for a scheduling priority of a snapshot observer under an invented name (the values the callers read). */
public enum Tier {
    NONE,
    HIGH
}
