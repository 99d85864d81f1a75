/*
 * A type argument: the type parameter at an index, or a type with a variance
 * (0 invariant, 1 in, 2 out).
 */
package unnamed;

public final class TypeArgument {
    public final int index;
    public final TypeRef type;
    public final int variance;

    public TypeArgument(int index) {
        this(index, null, 0);
    }

    public TypeArgument(int index, TypeRef type, int variance) {
        this.index = index;
        this.type = type;
        this.variance = variance;
    }

    public String toString() {
        return type == null ? "T" + index : (variance == 1 ? "in " : variance == 2 ? "out " : "") + type;
    }
}
