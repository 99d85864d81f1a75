/*
 * A declaration compared through the Z of its yv5.
 */
package unnamed;

public interface xv5 extends is1 {
}
