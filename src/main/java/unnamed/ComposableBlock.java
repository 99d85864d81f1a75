/*
 * A composable block of content: render runs it in a scope with a composer. As a Function2 it
 * takes the composer and the changed flags, with no scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposableBlock implements Function2 {
    public abstract void render(Object scope, UiComposer composer, int changed);

    public Object invoke(Object composer, Object changed) {
        render(null, (UiComposer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
