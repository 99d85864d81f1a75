/*
 * Map key pairing a required LookupKey with a scope. equals and hashCode use only the key, so two
 * CacheKeys with different scopes are equal.
 */
package unnamed;

public final class CacheKey {
    public final LookupKey key;
    public final KeyScope scope;

    public CacheKey(LookupKey key, KeyScope scope) {
        key.getClass();
        this.key = key;
        this.scope = scope;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        return Equality.areEqual(this.key, ((CacheKey) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
