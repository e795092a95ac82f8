package unnamed;

/** Stand-in for a snapshot watcher (read fields only). */
public class SnapshotWatcher {
    public final Object a = new Object();
    public MutableScatterSet d;
    public Object b;
    public ValueCallback f;
}
