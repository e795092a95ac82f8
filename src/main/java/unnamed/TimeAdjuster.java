/*
 * Writes mode into the shared TimeCursor first. It then adjusts the time through the cursor's spec
 * when one is set and enabled, and otherwise through computeTime from baseTime.
 */
package unnamed;

public final class TimeAdjuster {

    public final TimeCursor cursor;

    public TimeAdjuster(TimeCursor timeCursor) {
        this.cursor = timeCursor;
    }

    public final long adjustTime(int mode, long time) {
        TimeCursor timeCursor = this.cursor;
        timeCursor.mode = mode;
        Spec spec = timeCursor.spec;
        return (spec == null || !timeCursor.isEnabled()) ? timeCursor.computeTime(timeCursor.baseTime, time, mode) : spec.adjust(time, timeCursor.mode, timeCursor.offset);
    }
}
