/*
 * The scope a CacheKey was made in; it plays no part in the key's equality.
 */
package unnamed;

public final class KeyScope {
}
