/*
 * Passes presses and releases on to the collectors listening to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionHub {
    public final List<InteractionCollector> collectors = new ArrayList<>();

    public void emit(boolean pressed) {
        for (InteractionCollector collector : collectors) {
            collector.onInteraction(pressed);
        }
    }
}
