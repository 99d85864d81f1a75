/*
 * A named key, equal to any other LookupKey of the same name.
 */
package unnamed;

public final class LookupKey {
    public final String name;

    public LookupKey(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        return obj instanceof LookupKey && ((LookupKey) obj).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }
}
