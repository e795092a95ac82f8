package unnamed;

/** Stand-in for Compose runtime's Anchor (slot-table internals; not run by the stand-in). */
public class SlotAnchor {
}
