package unnamed;

/** Stand-in for a snapshot scheduler under an invented name (read members only). */
public class Scheduler {
    public final ScheduleQueue queue = new ScheduleQueue();
}
