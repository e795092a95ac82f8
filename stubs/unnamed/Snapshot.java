package unnamed;

/** Stand-in for a time-stamped snapshot under an invented name (read members only). */
public class Snapshot {
    public final long time;

    public Snapshot(long time) {
        this.time = time;
    }
}
