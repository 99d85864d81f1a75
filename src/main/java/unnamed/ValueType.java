/*
 * The value type ThrowingAdapter registers.
 */
package unnamed;

public final class ValueType<T> {
}
