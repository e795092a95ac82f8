/*
 * Tracks entries in one shared heap guarded by a single static lock, with a condition created from
 * that lock and a keep-alive of 60000 ms (60,000,000,000 ns). enter registers an entry through
 * AppContext.schedule when it has a timeout or a deadline, and exit takes it back out. Each enter
 * must therefore be paired with one exit.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PoolableEntry extends TimeoutBase {
    public static PoolableEntry poolHead;
    public static final EntryHeap pool;
    public static final ReentrantLock poolLock;
    public static final Condition poolNotEmpty;
    public static final long keepAliveMillis;
    public static final long keepAliveNanos;
    /**
     * 0 when not entered and 1 after enter; exit also recognises 2 and returns true only for that
     * value.
     */
    public int enterCount;
    public long lastUsed;
    public int heapIndex = -1;

    static {
        EntryHeap heap = new EntryHeap();
        heap.entries = new PoolableEntry[8];
        pool = heap;
        poolLock = new ReentrantLock();
        poolNotEmpty = poolLock.newCondition();
        keepAliveMillis = 60000L;
        keepAliveNanos = TimeUnit.MILLISECONDS.toNanos(keepAliveMillis);
    }

    public final void enter() {
        long timeout = this.durationNanos;
        boolean hasDeadline = this.hasDeadline;
        // With neither a timeout nor a deadline there is nothing to track, so enter returns at
        // once and leaves enterCount unchanged.
        if (timeout == 0 && !hasDeadline) {
            return;
        }
        ReentrantLock reentrantLock = poolLock;
        reentrantLock.lock();
        try {
            if (this.enterCount != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.enterCount = 1;
            AppContext.schedule(this);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean exit() {
        ReentrantLock reentrantLock = poolLock;
        reentrantLock.lock();
        try {
            int state = this.enterCount;
            // The count is reset before deciding, so a second exit sees 0 and returns false; only
            // a count of 1 removes the entry from the heap.
            this.enterCount = 0;
            boolean timedOut = false;
            if (state != 1) {
                if (state == 2) {
                    timedOut = true;
                }
                return timedOut;
            }
            pool.remove(this);
            return false;
        } finally {
            reentrantLock.unlock();
        }
    }

    public void onReleased() {
    }

    public IOException onException(IOException iOException) {
        throw null;
    }
}
