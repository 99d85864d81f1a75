/*
 * A spec transform known by its index.
 */
package unnamed;

public final class IndexedTransform {
    public final int index;

    public IndexedTransform(int index) {
        this.index = index;
    }
}
