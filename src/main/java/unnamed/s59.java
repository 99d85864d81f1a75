/*
 * Equality policy: decides whether two values count as the same.
 */
package unnamed;

public interface s59 {
    boolean isEqualTo(Object obj, Object obj2);
}
