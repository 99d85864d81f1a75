/*
 * Disposes a view's composition when its lifecycle is destroyed.
 */
package unnamed;

public final class mza {
    public static mb3 a(t0 view, HostLifecycle lifecycle) {
        Runnable observer = view::disposeComposition;
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
