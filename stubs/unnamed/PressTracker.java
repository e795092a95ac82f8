package unnamed;

/** Stand-in for Compose foundation's clickable node (called members only): its pending press and the tap delay. */
public class PressTracker {
    /** How long a press waits before it is shown (Compose's TapIndicationDelay, the tap timeout). */
    public final long TAP_DELAY = 100L;
    public Press pressInteraction;
}
