/*
 * A lifecycle that tells its observers when it is destroyed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HostLifecycle {
    private final List<Runnable> observers = new ArrayList<>();

    public final void addObserver(Runnable onDestroy) {
        observers.add(onDestroy);
    }

    public final void removeObserver(Runnable onDestroy) {
        observers.remove(onDestroy);
    }

    /**
     * Observers stay registered, so a second destroy runs them again.
     */
    public final void destroy() {
        // Iterates over a copy, so an observer can remove itself or others while it runs without
        // causing a ConcurrentModificationException.
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
