/*
 * A member whose y tells whether it is an expected declaration.
 */
package unnamed;

public interface x65 extends uj0 {
    boolean y();
}
