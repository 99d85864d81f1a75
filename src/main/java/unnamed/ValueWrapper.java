/*
 * Wraps a value whose type can be resolved.
 */
package unnamed;

public abstract class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public abstract TypeRef resolveType(ResolveContext context);
}
