package unnamed;

/** Stand-in for Compose runtime's Snapshot.Companion helpers under an invented name; the stand-in has no snapshots, so there is none current. */
public final class SnapshotUtil {
    private SnapshotUtil() {
    }

    public static SnapshotFrame currentSnapshot() {
        // Gives null, whereas Compose's Snapshot.current always gives a snapshot.
        return null;
    }

    /** makeCurrentNonObservable: gives back the snapshot that was current before. */
    public static SnapshotFrame enter(SnapshotFrame snapshot) {
        return null;
    }

    /** restoreNonObservable. */
    public static void restore(SnapshotFrame snapshot, SnapshotFrame previous, ContentBlock observer) {
    }
}
