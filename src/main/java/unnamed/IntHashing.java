/*
 * One hashing step: adds the value to hash and multiplies by factor.
 */
package unnamed;

public abstract class IntHashing {
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
