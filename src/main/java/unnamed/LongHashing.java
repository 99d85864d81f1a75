/*
 * One hashing step: adds the long's hash to hash and multiplies by factor.
 */
package unnamed;

public abstract class LongHashing {
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
