/*
 * Undoes whatever binding holder currently keeps.
 */
package unnamed;

public final class kh8 implements mb3 {
    public final int id;
    public final rv6 holder;

    public kh8(int id, rv6 holder) {
        this.id = id;
        this.holder = holder;
    }

    /**
     * Reads holder.x at each call and casts it to mb3, so it must hold a binding by then; a null x
     * throws NullPointerException.
     */
    @Override
    public void dispose() {
        ((mb3) holder.x).dispose();
    }
}
