/*
 * The value of a slot nothing was stored in.
 */
package unnamed;

public final class EmptyValue {
}
