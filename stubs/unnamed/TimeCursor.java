package unnamed;

/** Stand-in for an unidentified library's time cursor (called members only). */
public abstract class TimeCursor {
    public int mode;
    public Spec spec;
    public long baseTime;
    public long offset;

    public abstract boolean isEnabled();

    public abstract long computeTime(long baseTime, long time, int mode);
}
