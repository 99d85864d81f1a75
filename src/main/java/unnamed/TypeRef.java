/*
 * A type: a class with an optional type argument.
 */
package unnamed;

public final class TypeRef {
    public final Class type;
    public final TypeArgument argument;

    public TypeRef(Class type, TypeArgument argument) {
        this.type = type;
        this.argument = argument;
    }

    public String toString() {
        return type.getSimpleName() + (argument == null ? "" : "<" + argument + ">");
    }
}
