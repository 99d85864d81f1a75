/*
 * A component built around the provider of an xa5.
 */
package unnamed;

import java.util.function.Supplier;

public final class sl2 {
    public final Supplier<Object> provider;

    public sl2(Supplier<Object> provider) {
        this.provider = provider;
    }
}
