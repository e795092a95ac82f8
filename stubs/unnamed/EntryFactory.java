package unnamed;

/** Stand-in for Compose runtime's extractMovableContentAtCurrent under an invented name; not run in the stand-in (no slot table). */
public final class EntryFactory {
    private EntryFactory() {
    }

    public static Object create(Scene composition, Task reference, Config slots, Object applier) {
        // Always null here; Compose returns the extracted movable content state.
        return null;
    }
}
