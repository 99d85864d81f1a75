/*
 * A spec transform known by its index.
 */
package unnamed;

public final class SpecTransform {
    public final int index;

    public SpecTransform(int index) {
        this.index = index;
    }
}
