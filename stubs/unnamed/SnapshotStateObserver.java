package unnamed;

/** Stand-in for Compose runtime's snapshot state observer (read fields only). */
public class SnapshotStateObserver {
    public final Object a = new Object();
    public MutableScatterMap b = new MutableScatterMap();
}
