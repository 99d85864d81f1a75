/*
 * A timeout node. Its statics are the shared timeout heap h, guarded by lock j whose condition is
 * k, and the sentinel i that the watchdog returns after an idle spell of m nanoseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class tv {
    public static final s7 h = new s7();
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition k = j.newCondition();
    public static final long l = TimeUnit.SECONDS.toMillis(60);
    public static final long m = TimeUnit.MILLISECONDS.toNanos(l);
    public static tv i;

    /** 0 idle, 1 in the heap, 2 timed out. */
    public int e;
    /** Index in the heap. */
    public int f;
    /** Absolute nanoTime at which the node times out. */
    public long g;
    /** The node's own deadline in nanoTime, used when scheduled with a deadline. */
    public long deadlineNanoTime;

    public final long c() {
        return deadlineNanoTime;
    }

    /** Puts the node in the heap, under the lock, to time out after timeoutNanos. */
    public final void enter(long timeoutNanos, boolean hasDeadline) {
        j.lock();
        try {
            e = 1;
            TaggedUtil.schedule(this, timeoutNanos, hasDeadline);
        } finally {
            j.unlock();
        }
    }

    /** Called on the watchdog thread when the node times out. */
    public void timedOut() {
    }
}
