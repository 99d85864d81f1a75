/*
 * A mutable reference.
 */
package unnamed;

public final class rv6 {
    public final int id;
    /**
     * Starts null; ho2 stores a binding here, which kh8 disposes later.
     */
    public Object x;

    public rv6(int id) {
        this.id = id;
    }
}
