/*
 * Once started, counts in its state the presses under way on its hub.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InteractionCollector implements Function2 {
    public final InteractionHub hub;
    public final StateHolder state;

    public InteractionCollector(InteractionHub hub, StateHolder state, Object continuation, int kind) {
        this.hub = hub;
        this.state = state;
    }

    public Object invoke(Object scope, Object continuation) {
        hub.collectors.add(this);
        return Unit.INSTANCE;
    }

    public void onInteraction(boolean pressed) {
        ((MutableStateHolder) state).value += pressed ? 1 : -1;
    }
}
