package unnamed;

/** Stand-in for Compose runtime's Snapshot under an invented name (called members only; the stand-in has no snapshots). */
public class SnapshotFrame {
    public ContentBlock readObserver() {
        return null;
    }
}
