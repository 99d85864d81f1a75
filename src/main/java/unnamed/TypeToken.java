/*
 * Names a class; tokens of equal classes are equal.
 */
package unnamed;

public final class TypeToken {
    public final Class type;

    public TypeToken(Class type) {
        this.type = type;
    }

    public boolean equals(Object obj) {
        return obj instanceof TypeToken && ((TypeToken) obj).type == type;
    }

    public int hashCode() {
        return type.hashCode();
    }
}
