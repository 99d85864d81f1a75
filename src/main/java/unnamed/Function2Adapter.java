/*
 * Adapts a Kotlin two-argument function to FunctionWrapper by passing it straight to the
 * superclass constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Function2Adapter extends FunctionWrapper {
    public Function2Adapter(Function2 function2) {
        super(function2);
    }
}
