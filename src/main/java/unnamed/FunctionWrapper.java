/*
 * Keeps a function.
 */
package unnamed;

public abstract class FunctionWrapper {
    /**
     * Held as Object; nothing here fixes the function's type.
     */
    public final Object function;

    public FunctionWrapper(Object function) {
        this.function = function;
    }
}
