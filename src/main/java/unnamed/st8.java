/*
 * A declaration at an index within its owner.
 */
package unnamed;

public interface st8 extends is1 {
    is1 h_2();

    int getIndex();
}
