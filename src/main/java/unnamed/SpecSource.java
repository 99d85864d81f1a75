/*
 * A spec source known by its index.
 */
package unnamed;

public final class SpecSource {
    public final int index;

    public SpecSource(int index) {
        this.index = index;
    }
}
