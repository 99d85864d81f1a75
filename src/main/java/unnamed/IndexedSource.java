/*
 * A spec source known by its index.
 */
package unnamed;

public final class IndexedSource {
    public final int index;

    public IndexedSource(int index) {
        this.index = index;
    }
}
