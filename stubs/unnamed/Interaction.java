package unnamed;

/** Stand-in for Compose foundation's Interaction (a press, its release or its cancel). */
public interface Interaction {
}
