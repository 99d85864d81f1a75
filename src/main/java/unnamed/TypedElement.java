/*
 * An element that knows its type.
 */
package unnamed;

public class TypedElement {
    public final TypeRef type;

    public TypedElement(TypeRef type) {
        this.type = type;
    }

    public TypeRef getType() {
        return type;
    }
}
