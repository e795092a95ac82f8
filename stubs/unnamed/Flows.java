package unnamed;

/** Stand-in for helpers under one invented name that covers several originals (called members only). */
public final class Flows {
    private Flows() {
    }

    /** The snap spec of a scroll behaviour (remembered on a key mask in the original): nothing animates in the stand-in. */
    public static ItemsState rememberItems(int mask, SlotComposer composer) {
        return new ItemsState();
    }
}
