/*
 * A value computed once, on first use.
 */
package unnamed;

import java.util.function.Supplier;

public final class s78 {
    private Supplier<Object> initializer;
    private Object value;

    public s78(Supplier<Object> initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object getValue() {
        // A null initializer marks the value as computed, so the supplier runs at most once, even
        // if it returns null; synchronized stops two first calls from both running it.
        if (initializer != null) {
            value = initializer.get();
            // If get throws, this line is never reached, so the supplier stays and the next call
            // retries it.
            initializer = null;
        }
        return value;
    }
}
