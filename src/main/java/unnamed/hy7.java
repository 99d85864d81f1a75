/*
 * An optional value: gy7 holds one, fy7.a is the empty one.
 */
package unnamed;

public abstract class hy7 {
}
