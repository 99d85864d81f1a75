/*
 * A named metadata key, equal to any other MetadataKey of the same name.
 */
package unnamed;

public final class MetadataKey {
    public final String name;

    public MetadataKey(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        return obj instanceof MetadataKey && ((MetadataKey) obj).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }
}
