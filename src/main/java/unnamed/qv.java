/*
 * The watchdog thread: takes timed-out nodes under the lock and calls their hook outside it,
 * ending when it gets the idle sentinel.
 */
package unnamed;

public final class qv extends Thread {
    public qv(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            tv node;
            tv.j.lock();
            try {
                node = TaggedUtil.takeNext();
                if (node == tv.i) {
                    tv.i = null;
                    return;
                }
            } catch (InterruptedException e) {
                continue;
            } finally {
                tv.j.unlock();
            }
            if (node != null) {
                node.timedOut();
            }
        }
    }
}
