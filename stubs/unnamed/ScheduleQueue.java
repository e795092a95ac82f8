package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a scheduler's queue under an invented name: keeps what was scheduled, in order. */
public class ScheduleQueue {
    public final List<Object[]> scheduled = new ArrayList<>();

    public void schedule(long time, Tier tier) {
        scheduled.add(new Object[] {time, tier});
    }
}
