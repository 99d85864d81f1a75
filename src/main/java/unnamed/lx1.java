/*
 * A component container: the instance it holds for each class, and providers of them.
 */
package unnamed;

import java.util.Map;
import java.util.function.Supplier;

public final class lx1 {
    private final Map<Class<?>, Object> instances;

    public lx1(Map<Class<?>, Object> instances) {
        this.instances = instances;
    }

    public final Object b(Class<?> type) {
        return instances.get(type);
    }

    public final Supplier<Object> d(Class<?> type) {
        return () -> b(type);
    }
}
