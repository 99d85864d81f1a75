/*
 * Wraps a value and resolves its type by asking the wrapped TypedElement; the context is only
 * null-checked, and resolveType needs the value to be a TypedElement.
 */
package unnamed;

public final class TypeWrapper extends ValueWrapper {
    public TypeWrapper(TypedElement element) {
        super(element);
        element.getClass();
    }

    @Override // unnamed.ValueWrapper
    public final TypeRef resolveType(ResolveContext context) {
        context.getClass();
        return ((TypedElement) this.value).getType();
    }

    public TypeWrapper(Object value) {
        super(value);
    }
}
