/*
 * One hashing step: adds the float's hash to hash and multiplies by factor.
 */
package unnamed;

public abstract class FloatHashing {
    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
